package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Removes all pinned messages from a chat; requires can_pin_messages rights in the chat. Requires can_manage_topics rights instead of can_pin_messages rights for forum topics
 *
 * @param chatId Identifier of the chat
 */
public class UnpinAllChatMessages(
    internal val chatId: Long
) : Function<Ok>
