package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ReplyMarkup
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.BusinessMessage

/**
 * Stops a poll sent by a business account.
 *
 * @param businessConnectionId Unique identifier of business connection to the message sender.
 * @param chatId The chat identifier of the message.
 * @param messageId Identifier of the message with the poll.
 * @param replyMarkup The new message reply markup; pass null if none.
 */
class StopBusinessPoll(
    internal val businessConnectionId: String,
    internal val chatId: Long,
    internal val messageId: Long,
    internal val replyMarkup: ReplyMarkup?
) : Function<BusinessMessage>
