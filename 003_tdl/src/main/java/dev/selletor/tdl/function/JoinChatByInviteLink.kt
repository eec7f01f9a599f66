package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.ChatJoinResult

/**
 * Adds the current user as a new member to a chat by an invite link.
 * Use this method only for basic groups and supergroups, not for channels
 *
 * @param inviteLink Invite link to import; should begin with "https://t.me/+" or "https://t.me/joinchat/"
 */
class JoinChatByInviteLink(
    internal val inviteLink: String,
) : Function<ChatJoinResult>
