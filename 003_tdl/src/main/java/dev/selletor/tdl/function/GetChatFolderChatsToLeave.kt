package dev.selletor.tdl.function

/**
 * Only the folder's Int id is stored.
 */
class GetChatFolderChatsToLeave internal constructor(
    internal val chatFolderId: Int
)
