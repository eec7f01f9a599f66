/*
 * Describes a sticker to add: an input file, a format, an emojis string, an optional mask position
 * and a keywords array. Equality is written by hand so the keywords array is compared by content.
 */
package dev.selletor.tdl.dto

public class NewSticker(
    public val sticker: InputFile,
    public val format: StickerFormat,
    public val emojis: String,
    public val maskPosition: MaskPosition?,
    public val keywords: Array<String>,
) {
    /**
     * Keywords must match in the same order, and a null maskPosition equals only another null.
     */
    override fun equals(other: Any?): Boolean =
        other is NewSticker &&
        sticker == other.sticker &&
        format == other.format &&
        emojis == other.emojis &&
        maskPosition == other.maskPosition &&
        keywords.contentDeepEquals(other.keywords)

    override fun hashCode(): Int = listOf(sticker, format, emojis, maskPosition, keywords.contentDeepHashCode()).hashCode()

    override fun toString(): String = "NewSticker(sticker=$sticker, format=$format, emojis=$emojis, maskPosition=$maskPosition, keywords=${keywords.contentDeepToString()})"
}
