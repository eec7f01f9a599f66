/*
 * Verification settings value; defaultCustomDescription may be null, and data-class equality
 * handles that.
 */
package dev.selletor.tdl.dto

public data class BotVerificationParameters(
    public val iconCustomEmojiId: Long,
    public val organizationName: String,
    public val defaultCustomDescription: FormattedText?,
    public val canSetCustomDescription: Boolean,
)
