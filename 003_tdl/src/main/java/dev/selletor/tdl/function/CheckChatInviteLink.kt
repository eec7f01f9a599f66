package dev.selletor.tdl.function

/**
 * It has the same shape as CheckChatFolderInviteLink but is a separate request type.
 */
class CheckChatInviteLink(
    internal val inviteLink: String
)
