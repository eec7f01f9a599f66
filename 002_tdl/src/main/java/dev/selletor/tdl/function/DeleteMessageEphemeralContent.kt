package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Marks an ephemeral message’s content as consumed and deletes it immediately.
 *
 * @property chatId Identifier of the chat to which the message belongs.
 * @property messageId Identifier of the message.
 */
class DeleteMessageEphemeralContent(
    internal val chatId: Long,
    internal val messageId: Long
) : Function<Ok>
