/*
 * Pairs a chat id with the last read outbox message id.
 */
package dev.selletor.tdl.dto

public data class UpdateChatReadOutbox(
    public val chatId: Long,
    public val lastReadOutboxMessageId: Long,
) : Update()
