package dev.selletor.tdl.function

/**
 * The folder Int id is the sole input, stored as given.
 */
class GetChatFolderNewChats internal constructor(
    internal val chatFolderId: Int
)
