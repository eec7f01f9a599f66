package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ChatLocation
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Sets a location to a chat
 *
 * @param chatId Chat identifier
 * @param location New location for the chat
 */
class SetChatLocation(
    internal val chatId: Long,
    internal val location: ChatLocation,
) : Function<Ok>
