/*
 * Request renaming a story album chosen by chat id and album id, typed to return a StoryAlbum
 * rather than Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.StoryAlbum

class SetStoryAlbumName(
    internal val chatId: Long,
    internal val storyAlbumId: Int,
    internal val name: String
) : Function<StoryAlbum>
