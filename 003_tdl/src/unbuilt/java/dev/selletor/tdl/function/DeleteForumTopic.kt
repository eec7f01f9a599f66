/*
 * Holds a chat id and a Long message thread id; no Function supertype.
 */
package dev.selletor.tdl.function

class DeleteForumTopic(
    internal val chatId: Long,
    internal val messageThreadId: Long,
)
