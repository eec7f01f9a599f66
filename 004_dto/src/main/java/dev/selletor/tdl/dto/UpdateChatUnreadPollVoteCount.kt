/*
 * Pairs a chat id with an Int unread poll vote count.
 */
package dev.selletor.tdl.dto

public data class UpdateChatUnreadPollVoteCount(
    public val chatId: Long,
    public val unreadPollVoteCount: Int,
) : Update()
