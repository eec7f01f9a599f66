/*
 * Places a chat in a list with a Long order, a pinned flag and an optional source; equality
 * compares all four.
 */
package dev.selletor.tdl.dto

public data class ChatPosition(
    public val list: ChatList,
    public val order: Long,
    public val isPinned: Boolean,
    public val source: ChatSource?,
)
