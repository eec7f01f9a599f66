/*
 * Four Int values describing a round, compared by value as a data class.
 */
package dev.selletor.tdl.dto

public data class AuctionRound(
    public val number: Int,
    public val duration: Int,
    public val extendTime: Int,
    public val topWinnerCount: Int,
)
