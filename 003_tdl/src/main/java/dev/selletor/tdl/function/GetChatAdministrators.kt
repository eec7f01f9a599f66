package dev.selletor.tdl.function

/**
 * Returns a list of administrators of the chat.
 */
class GetChatAdministrators internal constructor(
    internal val chatId: Long
)
