package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ChatPermissions

/**
 * Changes the chat members permissions
 *
 * @param chatId Chat identifier
 * @param permissions New members permissions in the chat
 */
class SetChatPermissions(
    internal val chatId: Long,
    internal val permissions: ChatPermissions,
)
