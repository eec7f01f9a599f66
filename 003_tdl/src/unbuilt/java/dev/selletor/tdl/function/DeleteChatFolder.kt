/*
 * Holds an Int chat folder id and a LongArray of chat ids.
 */
package dev.selletor.tdl.function

class DeleteChatFolder(
    internal val chatFolderId: Int,
    internal val leaveChatIds: LongArray,
)
