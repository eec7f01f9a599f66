/*
 * Holds a chat id, a message id, a flag and an Int count, so equality needs all four to match.
 */
package dev.selletor.tdl.dto

public data class UpdateMessageContainsUnreadPollVotes(
    public val chatId: Long,
    public val messageId: Long,
    public val containsUnreadPollVotes: Boolean,
    public val unreadPollVoteCount: Int,
) : Update()
