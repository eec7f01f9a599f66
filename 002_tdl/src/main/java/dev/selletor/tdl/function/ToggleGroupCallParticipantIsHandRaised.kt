package dev.selletor.tdl.function

import dev.selletor.tdl.dto.MessageSender
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Toggles whether a group call participant hand is raised.
 *
 * @param groupCallId Group call identifier.
 * @param participantId Participant identifier.
 * @param isHandRaised Pass true if the user's hand should be raised; pass false otherwise.
 */
class ToggleGroupCallParticipantIsHandRaised(
    internal val groupCallId: Int,
    internal val participantId: MessageSender,
    internal val isHandRaised: Boolean
) : Function<Ok>
