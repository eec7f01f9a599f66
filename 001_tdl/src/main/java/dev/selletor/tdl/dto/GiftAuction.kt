/*
 * Holds an auction's id, gifts-per-round count and start value as an immutable value object with
 * field-wise equality, hashing and text form. equals and hashCode read the same three fields, so
 * instances can serve as map keys and set members.
 */
package dev.selletor.tdl.dto

public class GiftAuction(
    public val id: String,
    public val giftsPerRound: Int,
    public val startDate: Int,
) {
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> {
                true
            }

            other == null -> {
                false
            }

            // Compares exact classes instead of using an is-check; since the class is final, this
            // only rejects objects of other types before the cast below.
            other::class != GiftAuction::class -> {
                false
            }

            else -> {
                other as GiftAuction

                other.id == id &&
                        other.giftsPerRound == giftsPerRound &&
                        other.startDate == startDate
            }
        }
    }

    override fun hashCode(): Int {
        var hash = GiftAuction::class.hashCode()
        hash = 31 * hash + id.hashCode()
        hash = 31 * hash + giftsPerRound.hashCode()
        hash = 31 * hash + startDate.hashCode()

        return hash
    }

    override fun toString(): String {
        return StringBuilder("GiftAuction(")
            .append("id=").append(id)
            .append(", giftsPerRound=").append(giftsPerRound)
            .append(", startDate=").append(startDate)
            .append(")")
            .toString()
    }
}
