/*
 * Links a bot user ID to its recipients and rights, compared by value.
 */
package dev.selletor.tdl.dto

public data class BusinessConnectedBot(
    public val botUserId: Long,
    public val recipients: BusinessRecipients,
    public val rights: BusinessBotRights,
)
