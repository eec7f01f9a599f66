/*
 * Preview variant with a required chat kind, an optional ChatPhoto and a join-request flag.
 */
package dev.selletor.tdl.dto

public data class LinkPreviewTypeChat(
    public val type: InviteLinkChatType,
    public val photo: ChatPhoto?,
    public val createsJoinRequest: Boolean,
) : LinkPreviewType()
