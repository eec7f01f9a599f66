/*
 * Request naming a story album for a poster chat and its story ids, answered with a StoryAlbum.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.StoryAlbum

class CreateStoryAlbum(
        internal val storyPosterChatId: Long,
        internal val name: String,
        internal val storyIds: IntArray
) : Function<StoryAlbum>
