package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputMessageContent
import dev.selletor.tdl.dto.ReplyMarkup
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.BusinessMessage

/**
 * Edits the text of a message sent on behalf of a business account; for bots only.
 *
 * @property businessConnectionId Unique identifier of business connection on behalf of which to send the request.
 * @property chatId Identifier of the chat to which the message belongs.
 * @property messageId Identifier of the message.
 * @property replyMarkup The new message reply markup; pass null if none.
 * @property inputMessageContent New text content of the message. Should be of type inputMessageText.
 */
class EditBusinessMessageText(
    internal val businessConnectionId: String,
    internal val chatId: Long,
    internal val messageId: Long,
    internal val replyMarkup: ReplyMarkup?,
    internal val inputMessageContent: InputMessageContent
) : Function<BusinessMessage>
