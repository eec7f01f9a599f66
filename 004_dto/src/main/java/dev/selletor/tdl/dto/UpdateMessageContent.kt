/*
 * Sets new MessageContent for a chat id and message id.
 */
package dev.selletor.tdl.dto

public data class UpdateMessageContent(
    public val chatId: Long,
    public val messageId: Long,
    public val newContent: MessageContent,
) : Update()
