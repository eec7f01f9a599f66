package dev.selletor.tdl.function

import dev.selletor.tdl.dto.DraftMessage
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes the draft message in a topic of a direct messages chat
 *
 * @param chatId Identifier of the chat with the topic
 * @param topicId Identifier of the topic which draft is changed
 * @param draftMessage The new draft message; may be null
 */
class SetDirectMessagesChatTopicDraftMessage(
    internal val chatId: Long,
    internal val topicId: Long,
    internal val draftMessage: DraftMessage?,
) : Function<Ok>
