package dev.selletor.tdl.function

/**
 * Both ids are stored as given, and nothing here ties messageId to chatId.
 */
class DeclineGroupCallInvitation(
    internal val chatId: Long,
    internal val messageId: Long,
)
