/*
 * Five independent Boolean rights of a community administrator, compared field by field as a data
 * class.
 */
package dev.selletor.tdl.dto

public data class CommunityAdministratorRights(
    public val canManageCommunity: Boolean,
    public val canChangeInfo: Boolean,
    public val canEditChatList: Boolean,
    public val canPromoteMembers: Boolean,
    public val canBanMembers: Boolean,
)
