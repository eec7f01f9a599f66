package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Toggles whether the current user will receive a notification when the group call will start; scheduled group calls only
 *
 * @param groupCallId
 * TDLib type: int32
 *
 * @param enabledStartNotification
 * TDLib type: Bool
 */
class ToggleVideoChatEnabledStartNotification(
    internal val groupCallId: Int,
    internal val enabledStartNotification: Boolean,
) : Function<Ok>
