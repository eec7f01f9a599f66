package dev.selletor.tdl.function

/**
 * storyIds is stored by reference, so changing the array after construction changes this request.
 */
class CreateStoryAlbum(
        internal val storyPosterChatId: Long,
        internal val name: String,
        internal val storyIds: IntArray
)
