package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Removes all pinned messages from a message thread chat. Requires can_pin_messages rights in the chat
 *
 * @param chatId Identifier of the chat
 * @param messageThreadId Message thread identifier in which messages will be unpinned
 */
public class UnpinAllMessageThreadMessages(
    internal val chatId: Long,
    internal val messageThreadId: Long
) : Function<Ok>
