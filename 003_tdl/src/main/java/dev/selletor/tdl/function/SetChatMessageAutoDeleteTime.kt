package dev.selletor.tdl.function

/**
 * Changes the message auto-delete time of a chat
 *
 * @param chatId Identifier of the chat
 * @param messageAutoDeleteTime New message auto-delete time
 */
class SetChatMessageAutoDeleteTime(
    internal val chatId: Long,
    internal val messageAutoDeleteTime: Int,
)
