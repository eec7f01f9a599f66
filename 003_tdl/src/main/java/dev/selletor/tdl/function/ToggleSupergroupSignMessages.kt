package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Toggles sender signatures of messages sent in a channel; requires can_change_info administrator right
 *
 * @param supergroupId
 * TDLib type: int53
 *
 * @param signMessages
 * TDLib type: Bool
 *
 * @param showMessageSender
 * TDLib type: Bool
 */
class ToggleSupergroupSignMessages(
    internal val supergroupId: Long,
    internal val signMessages: Boolean,
    internal val showMessageSender: Boolean,
) : Function<Ok>
