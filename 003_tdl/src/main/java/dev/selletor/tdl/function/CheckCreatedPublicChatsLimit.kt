package dev.selletor.tdl.function

import dev.selletor.tdl.dto.PublicChatType

/**
 * type is a PublicChatType value rather than a String or a number.
 */
class CheckCreatedPublicChatsLimit(
    internal val type: PublicChatType
)
