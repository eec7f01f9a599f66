/*
 * A data class of one level number, six Int counts and eight Boolean capability flags.
 */
package dev.selletor.tdl.dto

/**
 * The generated equals compares all 15 properties, so two entries with the same level but
 * different counts are distinct. ChatBoostFeatures relies on this equality when comparing its
 * array.
 */
public data class ChatBoostLevelFeatures(
    public val level: Int,
    public val storyPerDayCount: Int,
    public val customEmojiReactionCount: Int,
    public val titleColorCount: Int,
    public val profileAccentColorCount: Int,
    public val canSetProfileBackgroundCustomEmoji: Boolean,
    public val accentColorCount: Int,
    public val canSetBackgroundCustomEmoji: Boolean,
    public val canSetEmojiStatus: Boolean,
    public val chatThemeBackgroundCount: Int,
    public val canSetCustomBackground: Boolean,
    public val canSetCustomEmojiStickerSet: Boolean,
    public val canEnableAutomaticTranslation: Boolean,
    public val canRecognizeSpeech: Boolean,
    public val canDisableSponsoredMessages: Boolean,
)
