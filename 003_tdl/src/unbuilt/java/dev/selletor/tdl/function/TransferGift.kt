package dev.selletor.tdl.function

import dev.selletor.tdl.dto.MessageSender

/**
 * Transfers an owned unique gift to another user; requires canTransfer business bot right for business connections
 *
 * @param businessConnectionId Unique identifier of business connection
 * TDLib type: string
 *
 * @param receivedGiftId Identifier of the gift
 * TDLib type: string
 *
 * @param newOwnerId Identifier of the user or the chat that will receive the gift
 * TDLib type: MessageSender
 *
 * @param starCount The amount of Telegram Stars required to transfer the gift; pass 0 if the current user can transfer the gift for free
 * TDLib type: int53
 */
class TransferGift(
    internal val businessConnectionId: String,
    internal val receivedGiftId: String,
    internal val newOwnerId: MessageSender,
    internal val starCount: Long,
)
