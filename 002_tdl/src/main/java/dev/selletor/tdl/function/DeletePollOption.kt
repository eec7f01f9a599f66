package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Deletes an option from a poll.
 *
 * @property chatId Identifier of the chat to which the message with the poll belongs
 * @property messageId Identifier of the message containing the poll
 * @property optionId Identifier of the poll option to delete
 */
class DeletePollOption(
    internal val chatId: Long,
    internal val messageId: Long,
    internal val optionId: String
) : Function<Ok>
