/*
 * A reply target naming a chat and message id, with nullable quote, origin and content; data class
 * equality compares all eight fields.
 */
package dev.selletor.tdl.dto

public data class MessageReplyToMessage(
    public val chatId: Long,
    public val messageId: Long,
    public val quote: TextQuote?,
    public val checklistTaskId: Int,
    public val pollOptionId: String,
    public val origin: MessageOrigin?,
    public val originSendDate: Int,
    public val content: MessageContent?,
) : MessageReplyTo()
