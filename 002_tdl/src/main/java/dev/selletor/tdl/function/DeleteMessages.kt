package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Deletes messages in a chat.
 *
 * @property chatId Chat identifier.
 * @property messageIds Identifiers of the messages to be deleted.
 * @property revoke Pass true to delete the messages for all users.
 */
class DeleteMessages(
    internal val chatId: Long,
    internal val messageIds: LongArray,
    internal val revoke: Boolean
) : Function<Ok>
