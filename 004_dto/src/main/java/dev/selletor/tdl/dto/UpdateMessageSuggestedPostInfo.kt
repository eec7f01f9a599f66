/*
 * Pairs a message identity with SuggestedPostInfo.
 */
package dev.selletor.tdl.dto

public data class UpdateMessageSuggestedPostInfo(
    public val chatId: Long,
    public val messageId: Long,
    public val suggestedPostInfo: SuggestedPostInfo,
) : Update()
