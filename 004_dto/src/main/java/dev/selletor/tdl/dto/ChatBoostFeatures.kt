/*
 * Groups an array of ChatBoostLevelFeatures with nine Int minimum-level thresholds into one value.
 * Because of the array, equals, hashCode and toString are written by hand so they work on its
 * elements rather than its reference. The nine Int properties behave as they would in a data
 * class.
 */
package dev.selletor.tdl.dto

/**
 * Nothing here checks that features is ordered by level or that the thresholds fall within its
 * range. Instances hold whatever values were passed in.
 */
public class ChatBoostFeatures(
    public val features: Array<ChatBoostLevelFeatures>,
    public val minProfileBackgroundCustomEmojiBoostLevel: Int,
    public val minBackgroundCustomEmojiBoostLevel: Int,
    public val minEmojiStatusBoostLevel: Int,
    public val minChatThemeBackgroundBoostLevel: Int,
    public val minCustomBackgroundBoostLevel: Int,
    public val minCustomEmojiStickerSetBoostLevel: Int,
    public val minAutomaticTranslationBoostLevel: Int,
    public val minSpeechRecognitionBoostLevel: Int,
    public val minSponsoredMessageDisableBoostLevel: Int,
) {
    /**
     * Compares features element by element first, then each threshold. Two instances with
     * separately built but equal arrays are therefore equal.
     */
    override fun equals(other: Any?): Boolean =
        other is ChatBoostFeatures &&
        features.contentDeepEquals(other.features) &&
        minProfileBackgroundCustomEmojiBoostLevel == other.minProfileBackgroundCustomEmojiBoostLevel &&
        minBackgroundCustomEmojiBoostLevel == other.minBackgroundCustomEmojiBoostLevel &&
        minEmojiStatusBoostLevel == other.minEmojiStatusBoostLevel &&
        minChatThemeBackgroundBoostLevel == other.minChatThemeBackgroundBoostLevel &&
        minCustomBackgroundBoostLevel == other.minCustomBackgroundBoostLevel &&
        minCustomEmojiStickerSetBoostLevel == other.minCustomEmojiStickerSetBoostLevel &&
        minAutomaticTranslationBoostLevel == other.minAutomaticTranslationBoostLevel &&
        minSpeechRecognitionBoostLevel == other.minSpeechRecognitionBoostLevel &&
        minSponsoredMessageDisableBoostLevel == other.minSponsoredMessageDisableBoostLevel

    /**
     * Uses contentDeepHashCode for features so the hash agrees with equals. All ten values are
     * hashed as a list in declaration order.
     */
    override fun hashCode(): Int = listOf(features.contentDeepHashCode(), minProfileBackgroundCustomEmojiBoostLevel, minBackgroundCustomEmojiBoostLevel, minEmojiStatusBoostLevel, minChatThemeBackgroundBoostLevel, minCustomBackgroundBoostLevel, minCustomEmojiStickerSetBoostLevel, minAutomaticTranslationBoostLevel, minSpeechRecognitionBoostLevel, minSponsoredMessageDisableBoostLevel).hashCode()

    /**
     * contentDeepToString expands each level entry through its data-class toString.
     */
    override fun toString(): String = "ChatBoostFeatures(features=${features.contentDeepToString()}, minProfileBackgroundCustomEmojiBoostLevel=$minProfileBackgroundCustomEmojiBoostLevel, minBackgroundCustomEmojiBoostLevel=$minBackgroundCustomEmojiBoostLevel, minEmojiStatusBoostLevel=$minEmojiStatusBoostLevel, minChatThemeBackgroundBoostLevel=$minChatThemeBackgroundBoostLevel, minCustomBackgroundBoostLevel=$minCustomBackgroundBoostLevel, minCustomEmojiStickerSetBoostLevel=$minCustomEmojiStickerSetBoostLevel, minAutomaticTranslationBoostLevel=$minAutomaticTranslationBoostLevel, minSpeechRecognitionBoostLevel=$minSpeechRecognitionBoostLevel, minSponsoredMessageDisableBoostLevel=$minSponsoredMessageDisableBoostLevel)"
}
