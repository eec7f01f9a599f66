/*
 * Pairs a chat id with a marked-as-unread flag; equality needs both to match.
 */
package dev.selletor.tdl.dto

public data class UpdateChatIsMarkedAsUnread(
    public val chatId: Long,
    public val isMarkedAsUnread: Boolean,
) : Update()
