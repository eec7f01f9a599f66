/*
 * Pairs a chat id with an Int unread reaction count.
 */
package dev.selletor.tdl.dto

public data class UpdateChatUnreadReactionCount(
    public val chatId: Long,
    public val unreadReactionCount: Int,
) : Update()
