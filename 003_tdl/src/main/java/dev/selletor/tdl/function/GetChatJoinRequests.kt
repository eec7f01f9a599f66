/*
 * Request for ChatJoinRequests carrying a chat id, an invite link, query text, an optional
 * ChatJoinRequest offset and an Int limit. The type allows offsetRequest to be null, and every
 * other field is non-null.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ChatJoinRequest
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.ChatJoinRequests

class GetChatJoinRequests internal constructor(
    internal val chatId: Long,
    internal val inviteLink: String,
    internal val query: String,
    internal val offsetRequest: ChatJoinRequest?,
    internal val limit: Int
) : Function<ChatJoinRequests>
