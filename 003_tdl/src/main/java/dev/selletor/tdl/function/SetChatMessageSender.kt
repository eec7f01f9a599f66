package dev.selletor.tdl.function

import dev.selletor.tdl.dto.MessageSender
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes the message sender of a chat
 *
 * @param chatId Chat identifier
 * @param messageSenderId New message sender for the chat
 */
class SetChatMessageSender(
    internal val chatId: Long,
    internal val messageSenderId: MessageSender,
) : Function<Ok>
