package dev.selletor.tdl.function

import dev.selletor.tdl.dto.LiveLocation
import dev.selletor.tdl.dto.ReplyMarkup
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.BusinessMessage

/**
 * Edits the content of a live location in a message sent on behalf of a business account; for bots only.
 * Note that a live location can only be edited until messageLocation.live_period seconds after the message was sent.
 *
 * @property businessConnectionId Unique identifier of business connection on behalf of which to send the request.
 * @property chatId Identifier of the chat to which the message belongs.
 * @property messageId Identifier of the message.
 * @property replyMarkup The new message reply markup; pass null if none.
 * @property location New location content of the message; pass null to stop sharing the live location.
 */
class EditBusinessMessageLiveLocation(
    internal val businessConnectionId: String,
    internal val chatId: Long,
    internal val messageId: Long,
    internal val replyMarkup: ReplyMarkup?,
    internal val location: LiveLocation?
) : Function<BusinessMessage>
