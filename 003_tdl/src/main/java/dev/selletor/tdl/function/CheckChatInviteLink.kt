/*
 * Request checking a chat invite link given as a string; result type ChatInviteLinkInfo.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.ChatInviteLinkInfo

class CheckChatInviteLink(
    internal val inviteLink: String
) : Function<ChatInviteLinkInfo>
