package dev.selletor.tdl.function

/**
 * Changes the chat theme
 *
 * @param chatId Chat identifier
 * @param themeName Name of the new chat theme
 */
class SetChatTheme(
    internal val chatId: Long,
    internal val themeName: String,
)
