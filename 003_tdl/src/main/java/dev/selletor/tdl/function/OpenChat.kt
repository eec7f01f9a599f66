package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Informs TDLib that a chat is opened by the user. Many useful activities depend on the chat being opened or closed
 * (e.g., in supergroups and channels all updates are received only for opened chats)
 *
 * @param chatId Chat identifier
 */
class OpenChat(
    internal val chatId: Long,
) : Function<Ok>
