package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Pauses or unpauses screen sharing in a joined group call
 *
 * @param groupCallId
 * TDLib type: int32
 *
 * @param isPaused
 * TDLib type: Bool
 */
class ToggleGroupCallScreenSharingIsPaused(
    internal val groupCallId: Int,
    internal val isPaused: Boolean,
) : Function<Ok>
