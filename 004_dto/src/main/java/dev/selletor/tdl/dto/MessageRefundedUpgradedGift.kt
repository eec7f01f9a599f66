/*
 * Message content holding a gift, a sender, a receiver and an origin, all compared field by field
 * as a data class.
 */
package dev.selletor.tdl.dto

public data class MessageRefundedUpgradedGift(
    public val gift: Gift,
    public val senderId: MessageSender,
    public val receiverId: MessageSender,
    public val origin: UpgradedGiftOrigin,
) : MessageContent()
