/*
 * Banned status carrying the Int date the ban lasts until.
 */
package dev.selletor.tdl.dto

public data class ChatMemberStatusBanned(
    public val bannedUntilDate: Int,
) : ChatMemberStatus()
