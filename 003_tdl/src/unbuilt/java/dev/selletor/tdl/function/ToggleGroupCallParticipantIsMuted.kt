package dev.selletor.tdl.function

import dev.selletor.tdl.dto.MessageSender

/**
 * Toggles whether a participant of an active group call is muted, unmuted, or allowed to unmute themselves
 *
 * @param groupCallId
 * TDLib type: int32
 *
 * @param participantId
 * TDLib type: MessageSender
 *
 * @param isMuted
 * TDLib type: Bool
 */
class ToggleGroupCallParticipantIsMuted(
    internal val groupCallId: Int,
    internal val participantId: MessageSender,
    internal val isMuted: Boolean,
)
