package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes the chat title
 *
 * @param chatId Chat identifier
 * @param title New title of the chat
 */
class SetChatTitle(
    internal val chatId: Long,
    internal val title: String,
) : Function<Ok>
