/*
 * Request for ChatInviteLinks holding a chat id, a creator user id, a revoked flag, an Int offset
 * date, an offset link string and an Int limit; the constructor stores all six without validation.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.ChatInviteLinks

class GetChatInviteLinks internal constructor(
    internal val chatId: Long,
    internal val creatorUserId: Long,
    internal val isRevoked: Boolean,
    internal val offsetDate: Int,
    internal val offsetInviteLink: String,
    internal val limit: Int
) : Function<ChatInviteLinks>
