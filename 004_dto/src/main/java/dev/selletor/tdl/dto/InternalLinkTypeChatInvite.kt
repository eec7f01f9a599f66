/*
 * Data-class link kind that holds a chat invite link.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeChatInvite(
    public val inviteLink: String,
) : InternalLinkType()
