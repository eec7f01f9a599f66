/*
 * Pairs a user id with the count of members that user added.
 */
package dev.selletor.tdl.dto

public data class ChatStatisticsInviterInfo(
    public val userId: Long,
    public val addedMemberCount: Int,
)
