/*
 * Message content with the post message id, a nullable price and an Int send date.
 */
package dev.selletor.tdl.dto

public data class MessageSuggestedPostApproved(
    public val suggestedPostMessageId: Long,
    public val price: SuggestedPostPrice?,
    public val sendDate: Int,
) : MessageContent()
