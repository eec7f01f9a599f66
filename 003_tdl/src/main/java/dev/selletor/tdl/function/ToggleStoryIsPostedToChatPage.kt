package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes posted to chat page state of a story; requires can_edit_stories business bot right for business connections
 *
 * @param storyPosterChatId
 * TDLib type: int53
 *
 * @param storyId
 * TDLib type: int32
 *
 * @param isPostedToChatPage
 * TDLib type: Bool
 */
class ToggleStoryIsPostedToChatPage(
    internal val storyPosterChatId: Long,
    internal val storyId: Int,
    internal val isPostedToChatPage: Boolean,
) : Function<Ok>
