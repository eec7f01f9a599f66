package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Removes a pinned message from a chat; requires can_pin_messages member right if the chat is a basic group or supergroup, can_edit_messages administrator right if the chat is a channel, or can_manage_topics right if the message is in a topic of a forum
 *
 * @param chatId Identifier of the chat
 * @param messageId Identifier of the removed pinned message
 */
public class UnpinChatMessage(
    internal val chatId: Long,
    internal val messageId: Long
) : Function<Ok>
