/*
 * Data class variant holding two dates, refund and winner flags, winner and activation counts, a
 * gift code and a star count.
 */
package dev.selletor.tdl.dto

public data class GiveawayInfoCompleted(
    public val creationDate: Int,
    public val actualWinnersSelectionDate: Int,
    public val wasRefunded: Boolean,
    public val isWinner: Boolean,
    public val winnerCount: Int,
    public val activationCount: Int,
    public val giftCode: String,
    public val wonStarCount: Long,
) : GiveawayInfo()
