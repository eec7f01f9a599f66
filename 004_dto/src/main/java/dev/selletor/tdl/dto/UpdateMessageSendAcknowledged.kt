/*
 * Identifies a message by chat id and message id only.
 */
package dev.selletor.tdl.dto

public data class UpdateMessageSendAcknowledged(
    public val chatId: Long,
    public val messageId: Long,
) : Update()
