/*
 * Message content recording a post message id, a StarAmount and a Long gram amount.
 */
package dev.selletor.tdl.dto

public data class MessageSuggestedPostPaid(
    public val suggestedPostMessageId: Long,
    public val starAmount: StarAmount,
    public val gramAmount: Long,
) : MessageContent()
