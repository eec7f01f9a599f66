package dev.selletor.tdl.function

/**
 * This pairs the Int folder id with the inviteLink string. Both are non-null.
 */
class DeleteChatFolderInviteLink(
        internal val chatFolderId: Int,
        internal val inviteLink: String
)
