/*
 * Restriction reason holding a chat id; two instances are equal exactly when their ids match.
 */
package dev.selletor.tdl.dto

public data class PollVoteRestrictionReasonMembershipRequired(
    public val chatId: Long,
) : PollVoteRestrictionReason()
