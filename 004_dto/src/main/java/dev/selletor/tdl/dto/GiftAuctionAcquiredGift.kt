/*
 * Data class recording one acquired auction gift: its receiver, date, star count, round number and
 * position, gift number, text and privacy flag.
 */
package dev.selletor.tdl.dto

public data class GiftAuctionAcquiredGift(
    public val receiverId: MessageSender,
    public val date: Int,
    public val starCount: Long,
    public val auctionRoundNumber: Int,
    public val auctionRoundPosition: Int,
    public val uniqueGiftNumber: Int,
    public val text: FormattedText,
    public val isPrivate: Boolean,
)
