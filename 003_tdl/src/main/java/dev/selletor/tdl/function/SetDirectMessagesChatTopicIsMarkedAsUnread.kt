package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes the marked as unread state of a topic in a direct messages chat
 *
 * @param chatId Identifier of the chat with the topic
 * @param topicId Identifier of the topic
 * @param isMarkedAsUnread Pass true to mark the topic as unread or false to mark it as read
 */
class SetDirectMessagesChatTopicIsMarkedAsUnread(
    internal val chatId: Long,
    internal val topicId: Long,
    internal val isMarkedAsUnread: Boolean,
) : Function<Ok>
