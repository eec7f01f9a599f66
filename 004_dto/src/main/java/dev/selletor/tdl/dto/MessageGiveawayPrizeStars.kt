/*
 * Content for a star prize from a giveaway, with ids, an unclaimed flag and an optional sticker.
 */
package dev.selletor.tdl.dto

public data class MessageGiveawayPrizeStars(
    public val starCount: Long,
    public val transactionId: String,
    public val boostedChatId: Long,
    public val giveawayMessageId: Long,
    public val isUnclaimed: Boolean,
    public val sticker: Sticker?,
) : MessageContent()
