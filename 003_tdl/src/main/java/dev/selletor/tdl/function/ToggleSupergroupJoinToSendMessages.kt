package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Toggles whether all users need to join the supergroup before they can send messages. Can be called only if supergroupFullInfo.can_toggle_join_to_send_messages == true
 *
 * @param supergroupId
 * TDLib type: int53
 *
 * @param joinToSendMessages
 * TDLib type: Bool
 */
class ToggleSupergroupJoinToSendMessages(
    internal val supergroupId: Long,
    internal val joinToSendMessages: Boolean,
) : Function<Ok>
