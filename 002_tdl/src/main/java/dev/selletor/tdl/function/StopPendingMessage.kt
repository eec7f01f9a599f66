package dev.selletor.tdl.function

import dev.selletor.tdl.dto.MessageTopic
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Stops sending of a pending message.
 *
 * @param chatId The chat identifier of the pending message.
 * @param topicId The identifier of the topic to which the pending message belongs; may be null.
 * @param draftId The identifier of the pending message.
 */
class StopPendingMessage(
    internal val chatId: Long,
    internal val topicId: MessageTopic?,
    internal val draftId: Long
) : Function<Ok>
