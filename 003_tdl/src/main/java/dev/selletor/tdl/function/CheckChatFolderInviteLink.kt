/*
 * Request checking a chat folder invite link given as a string; result type
 * ChatFolderInviteLinkInfo.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.ChatFolderInviteLinkInfo

class CheckChatFolderInviteLink(
    internal val inviteLink: String
) : Function<ChatFolderInviteLinkInfo>
