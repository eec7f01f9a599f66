package dev.selletor.tdl.function

/**
 * Changes the slow mode delay of a chat
 *
 * @param chatId Chat identifier
 * @param slowModeDelay New slow mode delay for the chat
 */
class SetChatSlowModeDelay(
    internal val chatId: Long,
    internal val slowModeDelay: Int,
)
