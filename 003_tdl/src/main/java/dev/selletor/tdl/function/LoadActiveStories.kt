package dev.selletor.tdl.function

import dev.selletor.tdl.dto.StoryList
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Loads more active stories.
 * The loaded stories will be sent through updateChatActiveStories. If all active stories were loaded, then the method
 * will return 404
 *
 * @param storyList Story list in which stories need to be loaded
 */
class LoadActiveStories(
    internal val storyList: StoryList,
) : Function<Ok>
