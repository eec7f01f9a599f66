/*
 * Giveaway content: parameters, winner count, prize and an optional sticker, compared as a data
 * class.
 */
package dev.selletor.tdl.dto

public data class MessageGiveaway(
    public val parameters: GiveawayParameters,
    public val winnerCount: Int,
    public val prize: GiveawayPrize,
    public val sticker: Sticker?,
) : MessageContent()
