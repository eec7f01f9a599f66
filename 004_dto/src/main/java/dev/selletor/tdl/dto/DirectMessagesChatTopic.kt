/*
 * Data record for a direct messages chat topic: its sender, an order value, unread and last-read
 * counters, and a last message and draft that may each be null.
 */
package dev.selletor.tdl.dto

public data class DirectMessagesChatTopic(
    public val chatId: Long,
    public val id: Long,
    public val senderId: MessageSender,
    public val order: Long,
    public val canSendUnpaidMessages: Boolean,
    public val isMarkedAsUnread: Boolean,
    public val unreadCount: Long,
    public val lastReadInboxMessageId: Long,
    public val lastReadOutboxMessageId: Long,
    public val unreadReactionCount: Long,
    public val lastMessage: Message?,
    public val draftMessage: DraftMessage?,
)
