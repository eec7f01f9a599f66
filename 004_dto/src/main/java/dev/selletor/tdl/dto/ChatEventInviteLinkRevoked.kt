/*
 * A ChatEventAction variant holding one ChatInviteLink.
 */
package dev.selletor.tdl.dto

public data class ChatEventInviteLinkRevoked(
    public val inviteLink: ChatInviteLink,
) : ChatEventAction()
