/*
 * Wraps an array of gift collections so that instances are equal, hash alike and print alike when
 * their arrays hold equal collections in the same order.
 */
package dev.selletor.tdl.dto

public class GiftCollections(
    public val collections: Array<GiftCollection>,
) {
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> {
                true
            }

            other == null -> {
                false
            }

            other::class != GiftCollections::class -> {
                false
            }

            else -> {
                other as GiftCollections

                collections.contentDeepEquals(other.collections)
            }
        }
    }

    override fun hashCode(): Int {
        var hash = GiftCollections::class.hashCode()
        // contentDeepHashCode combines each element's hashCode, matching the content-based equals
        // above; an empty array still contributes a fixed value.
        hash = 31 * hash + collections.contentDeepHashCode()

        return hash
    }

    override fun toString(): String {
        return StringBuilder("GiftCollections(")
            .append("collections=").append(collections.contentDeepToString())
            .append(")")
            .toString()
    }
}
