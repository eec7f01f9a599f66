package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputChatPhoto
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes a chat photo
 *
 * @param chatId Identifier of the chat to change photo for
 * @param photo New chat photo; may be null
 */
class SetChatPhoto(
    internal val chatId: Long,
    internal val photo: InputChatPhoto?,
) : Function<Ok>
