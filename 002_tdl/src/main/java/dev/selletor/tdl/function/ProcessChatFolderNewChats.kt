package dev.selletor.tdl.function

/**
 * addedChatIds is stored as passed, not copied, so later edits to the array show through.
 */
class ProcessChatFolderNewChats(
    internal val chatFolderId: Int,
    internal val addedChatIds: LongArray,
)
