/*
 * A ChatEventAction variant pairing old and new ChatInviteLink values.
 */
package dev.selletor.tdl.dto

public data class ChatEventInviteLinkEdited(
    public val oldInviteLink: ChatInviteLink,
    public val newInviteLink: ChatInviteLink,
) : ChatEventAction()
