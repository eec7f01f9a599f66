/*
 * Message content pairing the suggested post message id with a comment string.
 */
package dev.selletor.tdl.dto

public data class MessageSuggestedPostDeclined(
    public val suggestedPostMessageId: Long,
    public val comment: String,
) : MessageContent()
