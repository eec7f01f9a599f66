/*
 * Data class keyed by user id with two Boolean flags, compared by value.
 */
package dev.selletor.tdl.dto

public data class FailedToAddMember(
    public val userId: Long,
    public val premiumWouldAllowInvite: Boolean,
    public val premiumRequiredToSendMessages: Boolean,
)
