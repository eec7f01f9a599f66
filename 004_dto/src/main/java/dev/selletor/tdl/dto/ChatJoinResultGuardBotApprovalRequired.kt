/*
 * Carries a bot user id and a query id as two Long values, compared by value.
 */
package dev.selletor.tdl.dto

public data class ChatJoinResultGuardBotApprovalRequired(
    public val botUserId: Long,
    public val queryId: Long,
) : ChatJoinResult()
