/*
 * Administrator status holding a can-be-edited flag and the rights granted, compared by value.
 */
package dev.selletor.tdl.dto

public data class ChatMemberStatusAdministrator(
    public val canBeEdited: Boolean,
    public val rights: ChatAdministratorRights,
) : ChatMemberStatus()
