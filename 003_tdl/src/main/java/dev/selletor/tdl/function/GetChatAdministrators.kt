package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.ChatAdministrators

/**
 * Returns a list of administrators of the chat.
 */
class GetChatAdministrators internal constructor(
    internal val chatId: Long
) : Function<ChatAdministrators>
