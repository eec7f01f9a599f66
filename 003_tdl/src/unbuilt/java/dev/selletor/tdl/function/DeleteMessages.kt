/*
 * Holds a chat id, a LongArray of message ids and a revoke flag.
 */
package dev.selletor.tdl.function

class DeleteMessages(
    internal val chatId: Long,
    internal val messageIds: LongArray,
    internal val revoke: Boolean,
)
