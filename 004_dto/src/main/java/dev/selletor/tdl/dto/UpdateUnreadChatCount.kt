package dev.selletor.tdl.dto

/**
 * Update subtype holding a chat list and five integer counters; data class equality compares all
 * six fields.
 */
public data class UpdateUnreadChatCount(
    public val chatList: ChatList,
    public val totalCount: Int,
    public val unreadCount: Int,
    public val unreadUnmutedCount: Int,
    public val markedAsUnreadCount: Int,
    public val markedAsUnreadUnmutedCount: Int,
) : Update()
