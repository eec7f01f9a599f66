package dev.selletor.tdl.function

import dev.selletor.tdl.dto.MessageSender
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Transfers a received gift to another owner.
 *
 * @param businessConnectionId Unique identifier of business connection.
 * @param receivedGiftId Identifier of the received gift.
 * @param newOwnerId Identifier of the user or the channel chat that will obtain the gift.
 * @param starCount The number of Telegram Stars that must be paid to transfer the gift.
 */
class TransferGift(
    internal val businessConnectionId: String,
    internal val receivedGiftId: String,
    internal val newOwnerId: MessageSender,
    internal val starCount: Long
) : Function<Ok>
