/*
 * Pairs a chat id with its ChatAvailableReactions, compared as a data class.
 */
package dev.selletor.tdl.dto

public data class UpdateChatAvailableReactions(
    public val chatId: Long,
    public val availableReactions: ChatAvailableReactions,
) : Update()
