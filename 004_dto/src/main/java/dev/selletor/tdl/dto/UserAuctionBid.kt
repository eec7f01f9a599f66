/*
 * Bid record with two star counts, a date, an owner and a returned flag.
 */
package dev.selletor.tdl.dto

public data class UserAuctionBid(
    public val starCount: Long,
    public val bidDate: Int,
    public val nextBidStarCount: Long,
    public val ownerId: MessageSender,
    public val wasReturned: Boolean,
)
