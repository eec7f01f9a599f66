/*
 * Creator status carrying anonymous and member flags.
 */
package dev.selletor.tdl.dto

public data class ChatMemberStatusCreator(
    public val isAnonymous: Boolean,
    public val isMember: Boolean,
) : ChatMemberStatus()
