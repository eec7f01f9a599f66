/*
 * Running-auction snapshot as a plain class, since its three array fields would compare, hash and
 * print by reference under data-class defaults; all three overrides below must list the same
 * fields.
 */
package dev.selletor.tdl.dto

public class AuctionStateActive(
    public val startDate: Int,
    public val endDate: Int,
    public val minBid: Long,
    public val bidLevels: Array<AuctionBid>,
    public val topBidderUserIds: LongArray,
    public val rounds: Array<AuctionRound>,
    public val currentRoundEndDate: Int,
    public val currentRoundNumber: Int,
    public val totalRoundCount: Int,
    public val distributedItemCount: Int,
    public val leftItemCount: Int,
    public val acquiredItemCount: Int,
    public val userBid: UserAuctionBid?,
) : AuctionState() {
    /**
     * Object arrays go through contentDeepEquals, so each AuctionBid and AuctionRound is compared
     * with its own equals; the LongArray uses contentEquals, and the nullable userBid matches when
     * both sides are null.
     */
    override fun equals(other: Any?): Boolean =
        other is AuctionStateActive &&
        startDate == other.startDate &&
        endDate == other.endDate &&
        minBid == other.minBid &&
        bidLevels.contentDeepEquals(other.bidLevels) &&
        topBidderUserIds.contentEquals(other.topBidderUserIds) &&
        rounds.contentDeepEquals(other.rounds) &&
        currentRoundEndDate == other.currentRoundEndDate &&
        currentRoundNumber == other.currentRoundNumber &&
        totalRoundCount == other.totalRoundCount &&
        distributedItemCount == other.distributedItemCount &&
        leftItemCount == other.leftItemCount &&
        acquiredItemCount == other.acquiredItemCount &&
        userBid == other.userBid

    /**
     * Each array is replaced by its content hash before the list is hashed, so two instances
     * holding separate arrays with equal elements, say topBidderUserIds of [1, 2] each, get the
     * same hash, as equals requires.
     */
    override fun hashCode(): Int = listOf(startDate, endDate, minBid, bidLevels.contentDeepHashCode(), topBidderUserIds.contentHashCode(), rounds.contentDeepHashCode(), currentRoundEndDate, currentRoundNumber, totalRoundCount, distributedItemCount, leftItemCount, acquiredItemCount, userBid).hashCode()

    /**
     * Arrays are rendered with contentDeepToString or contentToString, printing elements such as
     * [1, 2] instead of an identity string.
     */
    override fun toString(): String = "AuctionStateActive(startDate=$startDate, endDate=$endDate, minBid=$minBid, bidLevels=${bidLevels.contentDeepToString()}, topBidderUserIds=${topBidderUserIds.contentToString()}, rounds=${rounds.contentDeepToString()}, currentRoundEndDate=$currentRoundEndDate, currentRoundNumber=$currentRoundNumber, totalRoundCount=$totalRoundCount, distributedItemCount=$distributedItemCount, leftItemCount=$leftItemCount, acquiredItemCount=$acquiredItemCount, userBid=$userBid)"
}
