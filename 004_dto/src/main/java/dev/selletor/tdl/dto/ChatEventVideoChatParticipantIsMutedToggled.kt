/*
 * Carries the participant as a MessageSender together with the new muted flag.
 */
package dev.selletor.tdl.dto

public data class ChatEventVideoChatParticipantIsMutedToggled(
    public val participantId: MessageSender,
    public val isMuted: Boolean,
) : ChatEventAction()
