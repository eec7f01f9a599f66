package dev.selletor.tdl.dto

/**
 * Update subtype pairing a chat list with two unread counters, compared by value.
 */
public data class UpdateUnreadMessageCount(
    public val chatList: ChatList,
    public val unreadCount: Int,
    public val unreadUnmutedCount: Int,
) : Update()
