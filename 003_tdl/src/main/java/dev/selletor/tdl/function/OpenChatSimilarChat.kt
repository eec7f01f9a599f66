package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Informs TDLib that a chat similar to another chat was opened from a list of similar chats
 *
 * @param chatId Identifier of the base chat in chat similar chats response
 * @param openedChatId Identifier of the opened similar chat
 */
class OpenChatSimilarChat(
    internal val chatId: Long,
    internal val openedChatId: Long,
) : Function<Ok>
