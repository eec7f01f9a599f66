package dev.selletor.tdl.function

import dev.selletor.tdl.dto.MessageSender
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Toggles whether a group call participant is muted.
 *
 * @param groupCallId Group call identifier.
 * @param participantId Participant identifier.
 * @param isMuted Pass true if the user must be muted and false otherwise.
 */
class ToggleGroupCallParticipantIsMuted(
    internal val groupCallId: Int,
    internal val participantId: MessageSender,
    internal val isMuted: Boolean
) : Function<Ok>
