package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes the chat theme
 *
 * @param chatId Chat identifier
 * @param themeName Name of the new chat theme
 */
class SetChatTheme(
    internal val chatId: Long,
    internal val themeName: String,
) : Function<Ok>
