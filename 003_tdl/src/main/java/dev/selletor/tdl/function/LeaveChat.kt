package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Removes the current user from chat members. Private and secret chats can't be left using this method.
 *
 * @param chatId Chat identifier
 */
class LeaveChat(
    internal val chatId: Long,
) : Function<Ok>
