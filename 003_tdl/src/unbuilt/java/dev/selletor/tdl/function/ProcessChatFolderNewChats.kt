package dev.selletor.tdl.function

/**
 * Process new chats added to a chat folder
 *
 * @param chatFolderId Chat folder identifier
 * @param addedChatIds Identifiers of new chats, added to the chat folder
 */
class ProcessChatFolderNewChats(
    internal val chatFolderId: Int,
    internal val addedChatIds: LongArray,
)
