/*
 * Holds three integer colors for a gift background as an immutable value object whose equals,
 * hashCode and toString all cover the same three fields.
 */
package dev.selletor.tdl.dto

public class GiftBackground(
    public val centerColor: Int,
    public val edgeColor: Int,
    public val textColor: Int,
) {
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> {
                true
            }

            other == null -> {
                false
            }

            other::class != GiftBackground::class -> {
                false
            }

            else -> {
                other as GiftBackground

                other.centerColor == centerColor &&
                        other.edgeColor == edgeColor &&
                        other.textColor == textColor
            }
        }
    }

    override fun hashCode(): Int {
        // For fields a, b and c this yields ((31*h + a)*31 + b)*31 + c, with h the class hash, so
        // swapping two color values usually changes the hash.
        var hash = GiftBackground::class.hashCode()
        hash = 31 * hash + centerColor.hashCode()
        hash = 31 * hash + edgeColor.hashCode()
        hash = 31 * hash + textColor.hashCode()

        return hash
    }

    override fun toString(): String {
        // Colors print as plain decimal Int values, not in any hex form.
        return StringBuilder("GiftBackground(")
            .append("centerColor=").append(centerColor)
            .append(", edgeColor=").append(edgeColor)
            .append(", textColor=").append(textColor)
            .append(")")
            .toString()
    }
}
