/*
 * Bot user ID, custom emoji icon ID and FormattedText description, value-compared.
 */
package dev.selletor.tdl.dto

public data class BotVerification(
    public val botUserId: Long,
    public val iconCustomEmojiId: Long,
    public val customDescription: FormattedText,
)
