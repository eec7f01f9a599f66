/*
 * Message content wrapping a single RichMessage, equal when the wrapped values are equal.
 */
package dev.selletor.tdl.dto

public data class MessageRichMessage(
    public val message: RichMessage,
) : MessageContent()
