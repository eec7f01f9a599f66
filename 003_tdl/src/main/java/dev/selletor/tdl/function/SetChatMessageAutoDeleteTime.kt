package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes the message auto-delete time of a chat
 *
 * @param chatId Identifier of the chat
 * @param messageAutoDeleteTime New message auto-delete time
 */
class SetChatMessageAutoDeleteTime(
    internal val chatId: Long,
    internal val messageAutoDeleteTime: Int,
) : Function<Ok>
