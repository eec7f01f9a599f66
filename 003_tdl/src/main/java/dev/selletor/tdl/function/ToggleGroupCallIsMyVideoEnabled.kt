package dev.selletor.tdl.function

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
)
