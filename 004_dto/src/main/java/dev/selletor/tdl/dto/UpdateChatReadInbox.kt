/*
 * Holds a chat id, the last read inbox message id and an Int unread count.
 */
package dev.selletor.tdl.dto

public data class UpdateChatReadInbox(
    public val chatId: Long,
    public val lastReadInboxMessageId: Long,
    public val unreadCount: Int,
) : Update()
