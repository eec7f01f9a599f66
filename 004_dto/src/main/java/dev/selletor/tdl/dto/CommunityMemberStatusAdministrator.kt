/*
 * Administrator status that carries its rights and whether they can be edited.
 */
package dev.selletor.tdl.dto

public data class CommunityMemberStatusAdministrator(
    public val canBeEdited: Boolean,
    public val rights: CommunityAdministratorRights,
) : CommunityMemberStatus()
