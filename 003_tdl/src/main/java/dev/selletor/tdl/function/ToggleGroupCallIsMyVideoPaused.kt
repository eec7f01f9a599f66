package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Toggles whether current user's video is paused
 *
 * @param groupCallId
 * TDLib type: int32
 *
 * @param isMyVideoPaused
 * TDLib type: Bool
 */
class ToggleGroupCallIsMyVideoPaused(
    internal val groupCallId: Int,
    internal val isMyVideoPaused: Boolean,
) : Function<Ok>
