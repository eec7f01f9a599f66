/*
 * Carries the id of the chat that was joined.
 */
package dev.selletor.tdl.dto

public data class ChatJoinResultSuccess(
    public val chatId: Long,
) : ChatJoinResult()
