/*
 * Holds one page of gift chat themes plus the offset string for the next page, compared and hashed
 * by array contents and offset.
 */
package dev.selletor.tdl.dto

public class GiftChatThemes(
    public val themes: Array<GiftChatTheme>,
    public val nextOffset: String,
) {
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> {
                true
            }

            other == null -> {
                false
            }

            other::class != GiftChatThemes::class -> {
                false
            }

            else -> {
                other as GiftChatThemes

                // Themes compare element by element in order, so the same themes in a different
                // order are unequal.
                return other.themes.contentDeepEquals(themes) &&
                        other.nextOffset == nextOffset
            }
        }
    }

    override fun hashCode(): Int {
        var hash = GiftChatThemes::class.hashCode()
        hash = 31 * hash + themes.contentDeepHashCode()
        hash = 31 * hash + nextOffset.hashCode()

        return hash
    }

    override fun toString(): String {
        return StringBuilder("GiftChatThemes(")
            .append("themes=").append(themes.contentDeepToString()).append(", ")
            .append("nextOffset=").append(nextOffset)
            .append(")")
            .toString()
    }
}
