/*
 * Preview variant holding an array of Sticker icons; equals, hashCode and toString work on the
 * array contents, so separately built arrays of equal stickers compare equal.
 */
package dev.selletor.tdl.dto

public class LinkPreviewTypeGiftCollection(
    public val icons: Array<Sticker>,
) : LinkPreviewType() {
    override fun equals(other: Any?): Boolean =
        other is LinkPreviewTypeGiftCollection &&
        icons.contentDeepEquals(other.icons)

    override fun hashCode(): Int = listOf(icons.contentDeepHashCode()).hashCode()

    override fun toString(): String = "LinkPreviewTypeGiftCollection(icons=${icons.contentDeepToString()})"
}
