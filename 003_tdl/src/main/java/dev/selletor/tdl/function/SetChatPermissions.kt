package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ChatPermissions
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes the chat members permissions
 *
 * @param chatId Chat identifier
 * @param permissions New members permissions in the chat
 */
class SetChatPermissions(
    internal val chatId: Long,
    internal val permissions: ChatPermissions,
) : Function<Ok>
