package dev.selletor.tdl.function

/**
 * Edits a chat folder invite link; the chatIds array is kept as passed, not copied.
 */
class EditChatFolderInviteLink(internal val chatFolderId: Int, internal val inviteLink: String, internal val name: String, internal val chatIds: LongArray)
///<param name="chatIds">Identifiers of chats to share.</param>
