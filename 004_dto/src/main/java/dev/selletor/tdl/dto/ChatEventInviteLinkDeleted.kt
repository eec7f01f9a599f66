/*
 * A ChatEventAction variant holding one ChatInviteLink.
 */
package dev.selletor.tdl.dto

public data class ChatEventInviteLinkDeleted(
    public val inviteLink: ChatInviteLink,
) : ChatEventAction()
