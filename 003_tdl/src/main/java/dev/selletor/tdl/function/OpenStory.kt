package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Informs TDLib that a story is opened and is being viewed by the user
 *
 * @param storyPosterChatId Identifier of the chat that posted the story
 * @param storyId Story identifier
 */
class OpenStory(
    internal val storyPosterChatId: Long,
    internal val storyId: Int,
) : Function<Ok>
