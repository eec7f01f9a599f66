/*
 * Pairs a chat id with a message sender that may be null; two nulls are equal.
 */
package dev.selletor.tdl.dto

public data class UpdateChatMessageSender(
    public val chatId: Long,
    public val messageSenderId: MessageSender?,
) : Update()
