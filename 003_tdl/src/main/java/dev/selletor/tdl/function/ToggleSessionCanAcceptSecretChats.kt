package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Toggles whether incoming secret chats can be accepted by the specified session
 *
 * @param sessionId Session identifier
 * TDLib type: int64
 *
 * @param canAcceptSecretChats
 * TDLib type: Bool
 */
class ToggleSessionCanAcceptSecretChats(
    internal val sessionId: Long,
    internal val canAcceptSecretChats: Boolean,
) : Function<Ok>
