package dev.selletor.tdl.function

import dev.selletor.tdl.dto.MessageSender
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Deletes all reactions added by a sender to a message.
 *
 * @property chatId The chat identifier.
 * @property messageId The message identifier.
 * @property senderId Identifier of the sender who added the reactions.
 */
class DeleteMessageReactionsFromSender(
    internal val chatId: Long,
    internal val messageId: Long,
    internal val senderId: MessageSender
) : Function<Ok>
