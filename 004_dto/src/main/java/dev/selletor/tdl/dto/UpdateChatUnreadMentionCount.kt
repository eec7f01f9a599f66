/*
 * Pairs a chat id with an Int unread mention count.
 */
package dev.selletor.tdl.dto

public data class UpdateChatUnreadMentionCount(
    public val chatId: Long,
    public val unreadMentionCount: Int,
) : Update()
