/*
 * Preview variant holding a Sticker array; the hand-written equals and hashCode compare elements
 * in order, so the same stickers in different orders make unequal previews.
 */
package dev.selletor.tdl.dto

public class LinkPreviewTypeStickerSet(
    public val stickers: Array<Sticker>,
) : LinkPreviewType() {
    override fun equals(other: Any?): Boolean =
        other is LinkPreviewTypeStickerSet &&
        stickers.contentDeepEquals(other.stickers)

    override fun hashCode(): Int = listOf(stickers.contentDeepHashCode()).hashCode()

    override fun toString(): String = "LinkPreviewTypeStickerSet(stickers=${stickers.contentDeepToString()})"
}
