package dev.selletor.tdl.function

import dev.selletor.tdl.dto.MessageSender

/**
 * Toggles whether a group call participant hand is raised
 *
 * @param groupCallId
 * TDLib type: int32
 *
 * @param participantId
 * TDLib type: MessageSender
 *
 * @param isHandRaised
 * TDLib type: Bool
 */
class ToggleGroupCallParticipantIsHandRaised(
    internal val groupCallId: Int,
    internal val participantId: MessageSender,
    internal val isHandRaised: Boolean,
)
