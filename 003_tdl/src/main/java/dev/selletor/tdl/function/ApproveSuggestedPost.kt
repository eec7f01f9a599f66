package dev.selletor.tdl.function

/**
 * sendDate is an Int, while the chat and message ids are Long.
 */
class ApproveSuggestedPost(
    internal val chatId: Long,
    internal val messageId: Long,
    internal val sendDate: Int
)
