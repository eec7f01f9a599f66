package dev.selletor.tdl.function

/**
 * The link string is stored as given, without parsing or normalising.
 */
class CheckChatFolderInviteLink(
    internal val inviteLink: String
)
