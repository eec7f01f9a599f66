/*
 * Reply target given by message id alone, with an optional quote, a checklist task id and a poll
 * option id.
 */
package dev.selletor.tdl.dto

public data class InputMessageReplyToMessage(
    public val messageId: Long,
    public val quote: InputTextQuote?,
    public val checklistTaskId: Int,
    public val pollOptionId: String,
) : InputMessageReplyTo()
