package dev.selletor.tdl.function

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
)
