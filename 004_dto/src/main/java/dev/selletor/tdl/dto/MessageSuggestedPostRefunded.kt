/*
 * Message content pairing the post message id with a refund reason.
 */
package dev.selletor.tdl.dto

public data class MessageSuggestedPostRefunded(
    public val suggestedPostMessageId: Long,
    public val reason: SuggestedPostRefundReason,
) : MessageContent()
