package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ReplyMarkup
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.BusinessMessage

/**
 * Edits the message reply markup of a message from a connected business account. The message must not be scheduled to be sent.
 *
 * @property businessConnectionId Unique identifier of business connection on behalf of which to send the request.
 * @property chatId Identifier of the chat to which the message belongs.
 * @property messageId Identifier of the message.
 * @property replyMarkup The new message reply markup; pass null if none.
 */
class EditBusinessMessageReplyMarkup(
    internal val businessConnectionId: String,
    internal val chatId: Long,
    internal val messageId: Long,
    internal val replyMarkup: ReplyMarkup?
) : Function<BusinessMessage>
