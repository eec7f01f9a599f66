package dev.selletor.tdl.function

/**
 * Toggles whether incoming private phone calls can be accepted by the specified session
 *
 * @param sessionId Session identifier
 * TDLib type: int64
 *
 * @param canAcceptCalls
 * TDLib type: Bool
 */
class ToggleSessionCanAcceptCalls(
    internal val sessionId: Long,
    internal val canAcceptCalls: Boolean,
)
