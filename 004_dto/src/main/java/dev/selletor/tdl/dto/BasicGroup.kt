/*
 * Group record whose status is a ChatMemberStatus; all five fields decide equality.
 */
package dev.selletor.tdl.dto

public data class BasicGroup(
    public val id: Long,
    public val memberCount: Int,
    public val status: ChatMemberStatus,
    public val isActive: Boolean,
    public val upgradedToSupergroupId: Long,
)
