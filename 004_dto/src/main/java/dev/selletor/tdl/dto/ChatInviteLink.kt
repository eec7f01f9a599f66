/*
 * Describes one chat invite link with its creator, Int dates, member limit and counts, optional
 * subscription pricing and state flags. As a data class, all fourteen fields take part in
 * equality.
 */
package dev.selletor.tdl.dto

public data class ChatInviteLink(
    public val inviteLink: String,
    public val name: String,
    public val creatorUserId: Long,
    public val date: Int,
    public val editDate: Int,
    public val expirationDate: Int,
    public val subscriptionPricing: StarSubscriptionPricing?,
    public val memberLimit: Int,
    public val memberCount: Int,
    public val expiredMemberCount: Int,
    public val pendingJoinRequestCount: Int,
    public val createsJoinRequest: Boolean,
    public val isPrimary: Boolean,
    public val isRevoked: Boolean,
)
