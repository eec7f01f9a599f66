/*
 * Message content pairing a suggested post message id with its price.
 */
package dev.selletor.tdl.dto

public data class MessageSuggestedPostApprovalFailed(
    public val suggestedPostMessageId: Long,
    public val price: SuggestedPostPrice,
) : MessageContent()
