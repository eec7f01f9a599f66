package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes the slow mode delay of a chat
 *
 * @param chatId Chat identifier
 * @param slowModeDelay New slow mode delay for the chat
 */
class SetChatSlowModeDelay(
    internal val chatId: Long,
    internal val slowModeDelay: Int,
) : Function<Ok>
