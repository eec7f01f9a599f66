/*
 * Describes a gift collection by id, name, optional icon sticker and gift count as an immutable
 * value. A missing icon is allowed: equals treats two null icons as equal, and hashCode maps null
 * to 0, which keeps the two consistent.
 */
package dev.selletor.tdl.dto

public class GiftCollection(
    public val id: Int,
    public val name: String,
    public val icon: Sticker?,
    public val giftCount: Int,
) {
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> {
                true
            }

            other == null -> {
                false
            }

            other::class != GiftCollection::class -> {
                false
            }

            else -> {
                other as GiftCollection

                // == on the nullable icon is null-safe: null against null is true, null against a
                // sticker is false, and otherwise the Sticker's equals decides.
                return other.id == id &&
                        other.name == name &&
                        other.icon == icon &&
                        other.giftCount == giftCount
            }
        }
    }

    override fun hashCode(): Int {
        var hash = GiftCollection::class.hashCode()
        hash = 31 * hash + id.hashCode()
        hash = 31 * hash + name.hashCode()
        hash = 31 * hash + (icon?.hashCode() ?: 0)
        hash = 31 * hash + giftCount.hashCode()

        return hash
    }

    override fun toString(): String {
        return StringBuilder("GiftCollection(")
            .append("id=").append(id)
            .append(", name=").append(name)
            .append(", icon=").append(icon)
            .append(", giftCount=").append(giftCount)
            .append(")")
            .toString()
    }
}
