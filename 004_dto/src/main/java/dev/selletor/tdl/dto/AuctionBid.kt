/*
 * Bid record of a Long star count and two Ints, compared by value.
 */
package dev.selletor.tdl.dto

public data class AuctionBid(
    public val starCount: Long,
    public val bidDate: Int,
    public val position: Int,
)
