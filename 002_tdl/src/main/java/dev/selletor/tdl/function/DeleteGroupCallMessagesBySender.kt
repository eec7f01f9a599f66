package dev.selletor.tdl.function

import dev.selletor.tdl.dto.MessageSender
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Deletes all messages in a group call from a sender.
 * Requires groupCall.can_delete_messages right.
 *
 * @property groupCallId Identifier of the group call.
 * @property senderId Identifier of the sender of messages to delete.
 * @property reportSpam Pass true if the sender's messages must be reported as spam.
 */
class DeleteGroupCallMessagesBySender(
    internal val groupCallId: Int,
    internal val senderId: MessageSender,
    internal val reportSpam: Boolean
) : Function<Ok>
