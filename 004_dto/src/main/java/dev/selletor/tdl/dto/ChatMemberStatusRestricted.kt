/*
 * Restricted status carrying a member flag, an Int end date and the permissions that apply.
 */
package dev.selletor.tdl.dto

public data class ChatMemberStatusRestricted(
    public val isMember: Boolean,
    public val restrictedUntilDate: Int,
    public val permissions: ChatPermissions,
) : ChatMemberStatus()
