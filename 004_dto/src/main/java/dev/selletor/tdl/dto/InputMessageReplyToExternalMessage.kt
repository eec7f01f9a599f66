/*
 * Reply target given by chat id and message id, with an optional quote, a checklist task id and a
 * poll option id.
 */
package dev.selletor.tdl.dto

public data class InputMessageReplyToExternalMessage(
    public val chatId: Long,
    public val messageId: Long,
    public val quote: InputTextQuote?,
    public val checklistTaskId: Int,
    public val pollOptionId: String,
) : InputMessageReplyTo()
