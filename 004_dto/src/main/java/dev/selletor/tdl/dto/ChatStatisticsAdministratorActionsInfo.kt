/*
 * Counts one user's deleted messages, bans and restrictions. It is a data class that does not
 * extend ChatStatistics.
 */
package dev.selletor.tdl.dto

public data class ChatStatisticsAdministratorActionsInfo(
    public val userId: Long,
    public val deletedMessageCount: Int,
    public val bannedUserCount: Int,
    public val restrictedUserCount: Int,
)
