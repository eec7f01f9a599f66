package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Removes all pinned messages from a topic in a direct messages chat
 *
 * @param chatId Identifier of the chat
 * @param topicId Identifier of the topic
 */
public class UnpinAllDirectMessagesChatTopicMessages(
    internal val chatId: Long,
    internal val topicId: Long
) : Function<Ok>
