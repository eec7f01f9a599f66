/*
 * Request for a ChatInviteLink that pairs a Long chat id with the invite link string; both fields
 * are internal to the module.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.ChatInviteLink

class GetChatInviteLink internal constructor(
    internal val chatId: Long,
    internal val inviteLink: String
) : Function<ChatInviteLink>
