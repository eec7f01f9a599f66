/*
 * Color record with three Long ids, two accent integers and two IntArray color lists, with
 * equality, hashing and text overridden to read the arrays by content.
 */
package dev.selletor.tdl.dto

public class UpgradedGiftColors(
    public val id: Long,
    public val modelCustomEmojiId: Long,
    public val symbolCustomEmojiId: Long,
    public val lightThemeAccentColor: Int,
    public val lightThemeColors: IntArray,
    public val darkThemeAccentColor: Int,
    public val darkThemeColors: IntArray,
) {
    /**
     * The scalar fields are compared first, then both arrays must match element by element, in
     * order and in length.
     */
    override fun equals(other: Any?): Boolean =
        other is UpgradedGiftColors &&
        id == other.id &&
        modelCustomEmojiId == other.modelCustomEmojiId &&
        symbolCustomEmojiId == other.symbolCustomEmojiId &&
        lightThemeAccentColor == other.lightThemeAccentColor &&
        lightThemeColors.contentEquals(other.lightThemeColors) &&
        darkThemeAccentColor == other.darkThemeAccentColor &&
        darkThemeColors.contentEquals(other.darkThemeColors)

    /**
     * Hashes the seven values in declaration order, with each array reduced to its content hash,
     * so objects that are equal under equals always get equal hashes.
     */
    override fun hashCode(): Int = listOf(id, modelCustomEmojiId, symbolCustomEmojiId, lightThemeAccentColor, lightThemeColors.contentHashCode(), darkThemeAccentColor, darkThemeColors.contentHashCode()).hashCode()

    override fun toString(): String = "UpgradedGiftColors(id=$id, modelCustomEmojiId=$modelCustomEmojiId, symbolCustomEmojiId=$symbolCustomEmojiId, lightThemeAccentColor=$lightThemeAccentColor, lightThemeColors=${lightThemeColors.contentToString()}, darkThemeAccentColor=$darkThemeAccentColor, darkThemeColors=${darkThemeColors.contentToString()})"
}
