package dev.selletor.tdl.function

/**
 * Both chatId and inviteLink are required; an empty link string is not rejected here.
 */
class GetChatInviteLink internal constructor(
    internal val chatId: Long,
    internal val inviteLink: String
)
