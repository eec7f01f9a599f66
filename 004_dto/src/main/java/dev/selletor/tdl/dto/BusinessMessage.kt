/*
 * A Message with an optional replied-to Message, compared by value.
 */
package dev.selletor.tdl.dto

public data class BusinessMessage(
    public val message: Message,
    public val replyToMessage: Message?,
)
