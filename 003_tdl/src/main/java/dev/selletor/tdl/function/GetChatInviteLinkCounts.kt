package dev.selletor.tdl.function

/**
 * Takes only chatId and does not validate it.
 */
class GetChatInviteLinkCounts internal constructor(
    internal val chatId: Long
)
