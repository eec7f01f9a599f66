package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes the pinned state of a topic in a topic list of the Saved Messages or the Direct Messages chat of the current user
 *
 * @param savedMessagesTopicId
 * TDLib type: int53
 *
 * @param isPinned
 * TDLib type: Bool
 */
class ToggleSavedMessagesTopicIsPinned(
    internal val savedMessagesTopicId: Long,
    internal val isPinned: Boolean,
) : Function<Ok>
