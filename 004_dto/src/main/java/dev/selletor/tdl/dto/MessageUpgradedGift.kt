/*
 * Message content for an upgraded gift. It holds the gift, a nullable sender, a receiver, an
 * origin and a received id, then three Boolean flags, two Long star counts and four Int dates, all
 * compared by the data class equals.
 */
package dev.selletor.tdl.dto

public data class MessageUpgradedGift(
    public val gift: UpgradedGift,
    public val senderId: MessageSender?,
    public val receiverId: MessageSender,
    public val origin: UpgradedGiftOrigin,
    public val receivedGiftId: String,
    public val isSaved: Boolean,
    public val canBeTransferred: Boolean,
    public val wasTransferred: Boolean,
    public val transferStarCount: Long,
    public val dropOriginalDetailsStarCount: Long,
    public val nextTransferDate: Int,
    public val nextResaleDate: Int,
    public val exportDate: Int,
    public val craftDate: Int,
) : MessageContent()
