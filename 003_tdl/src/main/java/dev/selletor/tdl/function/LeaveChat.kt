package dev.selletor.tdl.function

/**
 * Removes the current user from chat members. Private and secret chats can't be left using this method.
 *
 * @param chatId Chat identifier
 */
class LeaveChat(
    internal val chatId: Long,
)
