package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Deletes a story album.
 *
 * @property chatId Identifier of the chat that owns the album.
 * @property storyAlbumId Identifier of the album to delete.
 */
class DeleteStoryAlbum(
    internal val chatId: Long,
    internal val storyAlbumId: Int
) : Function<Ok>
