package dev.selletor.tdl.function

import dev.selletor.tdl.dto.FormattedText
import dev.selletor.tdl.dto.ReplyMarkup
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.BusinessMessage

/**
 * Edits the message content caption of an owned message from a connected business account. The message must be an outgoing message not scheduled to be sent.
 *
 * @property businessConnectionId Unique identifier of business connection on behalf of which to send the request.
 * @property chatId Identifier of the chat to which the message belongs.
 * @property messageId Identifier of the message.
 * @property replyMarkup The new message reply markup. Pass null unless the chat is a chat with a bot and the reply markup is updated.
 * @property caption The new message content caption.
 * @property showCaptionAboveMedia Pass true to show the caption above the media; can be applied only to animations, photos, and videos.
 */
class EditBusinessMessageCaption(
    internal val businessConnectionId: String,
    internal val chatId: Long,
    internal val messageId: Long,
    internal val replyMarkup: ReplyMarkup?,
    internal val caption: FormattedText?,
    internal val showCaptionAboveMedia: Boolean
) : Function<BusinessMessage>
