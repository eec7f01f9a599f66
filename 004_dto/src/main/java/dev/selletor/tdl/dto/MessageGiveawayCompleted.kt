/*
 * Content reporting a finished giveaway: its message id, winner count, a star flag and the number
 * of unclaimed prizes.
 */
package dev.selletor.tdl.dto

public data class MessageGiveawayCompleted(
    public val giveawayMessageId: Long,
    public val winnerCount: Int,
    public val isStarGiveaway: Boolean,
    public val unclaimedPrizeCount: Int,
) : MessageContent()
