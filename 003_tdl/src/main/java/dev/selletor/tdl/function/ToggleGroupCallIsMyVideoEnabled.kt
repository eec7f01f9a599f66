package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Toggles whether current user's video is enabled
 *
 * @param groupCallId
 * TDLib type: int32
 *
 * @param isMyVideoEnabled
 * TDLib type: Bool
 */
class ToggleGroupCallIsMyVideoEnabled(
    internal val groupCallId: Int,
    internal val isMyVideoEnabled: Boolean,
) : Function<Ok>
