/*
 * Holds an Int chat folder id and an invite link string.
 */
package dev.selletor.tdl.function

class DeleteChatFolderInviteLink(
    internal val chatFolderId: Int,
    internal val inviteLink: String,
)
