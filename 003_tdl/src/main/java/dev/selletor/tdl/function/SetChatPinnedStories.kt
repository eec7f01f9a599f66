package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes the list of pinned stories on a chat's profile page
 *
 * @param chatId Chat identifier
 * @param storyIds New list of pinned stories
 */
class SetChatPinnedStories(
    internal val chatId: Long,
    internal val storyIds: IntArray,
) : Function<Ok>
