package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Transfers ownership of a chat to another user.
 *
 * @param chatId Chat identifier.
 * @param userId Identifier of the user to which transfer the ownership.
 * @param password The 2-step verification password of the current user.
 */
class TransferChatOwnership(
    internal val chatId: Long,
    internal val userId: Long,
    internal val password: String
) : Function<Ok>
