/*
 * Finished-auction record of dates, a price, counts and a URL string; with no arrays, data-class
 * equality suffices.
 */
package dev.selletor.tdl.dto

public data class AuctionStateFinished(
    public val startDate: Int,
    public val endDate: Int,
    public val averagePrice: Long,
    public val acquiredItemCount: Int,
    public val telegramListedItemCount: Int,
    public val fragmentListedItemCount: Int,
    public val fragmentUrl: String,
) : AuctionState()
