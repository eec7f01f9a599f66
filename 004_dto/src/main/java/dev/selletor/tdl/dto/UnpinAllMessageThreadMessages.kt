package dev.selletor.tdl.dto

/**
 * Pairs a chat id with a message thread id, compared by value.
 */
public data class UnpinAllMessageThreadMessages(
    public val chatId: Long,
    public val messageThreadId: Long,
)
