/*
 * Counts a user's invite links and revoked invite links as two separate Int values.
 */
package dev.selletor.tdl.dto

public data class ChatInviteLinkCount(
    public val userId: Long,
    public val inviteLinkCount: Int,
    public val revokedInviteLinkCount: Int,
)
