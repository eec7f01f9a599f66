package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes the pinned state of a forum topic.
 *
 * @param chatId The chat identifier of the forum topic.
 * @param forumTopicId The forum topic identifier.
 * @param isPinned Pass true to pin the topic; pass false to unpin it.
 */
class ToggleForumTopicIsPinned(
    internal val chatId: Long,
    internal val forumTopicId: Int,
    internal val isPinned: Boolean
) : Function<Ok>
