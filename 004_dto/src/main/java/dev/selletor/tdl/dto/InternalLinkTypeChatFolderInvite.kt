/*
 * Data-class link kind that holds a chat folder invite link.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeChatFolderInvite(
    public val inviteLink: String,
) : InternalLinkType()
