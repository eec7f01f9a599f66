package dev.selletor.tdl.function

/**
 * Only a chat identifier is held, and no range check is made on it.
 */
class ReadAllChatPollVotes(
    internal val chatId: Long,
)
