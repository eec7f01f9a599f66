package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Informs TDLib that a chat was opened from a sponsored message
 *
 * @param sponsoredChatUniqueId Unique identifier of the sponsored chat
 */
class OpenSponsoredChat(
    internal val sponsoredChatUniqueId: Long,
) : Function<Ok>
