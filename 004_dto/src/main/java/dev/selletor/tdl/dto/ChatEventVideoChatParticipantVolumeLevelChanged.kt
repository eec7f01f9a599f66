/*
 * Carries the participant as a MessageSender together with its new Int volume level.
 */
package dev.selletor.tdl.dto

public data class ChatEventVideoChatParticipantVolumeLevelChanged(
    public val participantId: MessageSender,
    public val volumeLevel: Int,
) : ChatEventAction()
