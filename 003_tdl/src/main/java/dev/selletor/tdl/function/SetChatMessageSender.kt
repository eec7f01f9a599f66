package dev.selletor.tdl.function

import dev.selletor.tdl.dto.MessageSender

/**
 * Changes the message sender of a chat
 *
 * @param chatId Chat identifier
 * @param messageSenderId New message sender for the chat
 */
class SetChatMessageSender(
    internal val chatId: Long,
    internal val messageSenderId: MessageSender,
)
