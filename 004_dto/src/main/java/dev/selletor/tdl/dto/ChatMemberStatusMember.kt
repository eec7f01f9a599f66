/*
 * Member status carrying the Int date membership lasts until.
 */
package dev.selletor.tdl.dto

public data class ChatMemberStatusMember(
    public val memberUntilDate: Int,
) : ChatMemberStatus()
