/*
 * Holds a chat id, message id and comment string; no Function supertype.
 */
package dev.selletor.tdl.function

class DeclineSuggestedPost(
    internal val chatId: Long,
    internal val messageId: Long,
    internal val comment: String,
)
