package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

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
) : Function<Ok>
