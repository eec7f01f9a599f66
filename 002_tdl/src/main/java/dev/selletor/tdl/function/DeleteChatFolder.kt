package dev.selletor.tdl.function

/**
 * leaveChatIds is stored by reference. An empty array is stored as it is.
 */
class DeleteChatFolder(
        internal val chatFolderId: Int,
        internal val leaveChatIds: LongArray
)
