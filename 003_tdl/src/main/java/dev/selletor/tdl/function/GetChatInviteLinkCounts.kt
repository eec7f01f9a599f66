/*
 * Request for ChatInviteLinkCounts keyed by one Long chat id; only code inside this module can
 * construct it.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.ChatInviteLinkCounts

class GetChatInviteLinkCounts internal constructor(
    internal val chatId: Long
) : Function<ChatInviteLinkCounts>
