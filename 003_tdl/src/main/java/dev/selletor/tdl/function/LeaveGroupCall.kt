package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Removes current user from call participants
 *
 * @param groupCallId Group call identifier
 */
class LeaveGroupCall(
    internal val groupCallId: Int,
) : Function<Ok>
