package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Toggles whether participants can send messages in a group call.
 *
 * @param groupCallId Group call identifier.
 * @param areMessagesAllowed New value of the are_messages_allowed setting.
 */
class ToggleGroupCallAreMessagesAllowed(
    internal val groupCallId: Int,
    internal val areMessagesAllowed: Boolean
) : Function<Ok>
