package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes the closed state of a forum topic.
 *
 * @param chatId The chat identifier of the forum topic.
 * @param forumTopicId The forum topic identifier.
 * @param isClosed Pass true to close the topic; pass false to open the topic.
 */
class ToggleForumTopicIsClosed(
    internal val chatId: Long,
    internal val forumTopicId: Int,
    internal val isClosed: Boolean
) : Function<Ok>
