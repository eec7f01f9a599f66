/*
 * Request with a chat id, an invite link string and an approve flag, yielding Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class ProcessChatJoinRequests(
    internal val chatId: Long,
    internal val inviteLink: String,
    internal val approve: Boolean,
) : Function<Ok>
