package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.ChatInviteLink

/**
 * Edits an invite link of a chat. expirationDate and memberLimit are plain Int values with no
 * range check here.
 */
class EditChatInviteLink(internal val chatId: Long, internal val inviteLink: String, internal val name: String, internal val expirationDate: Int, internal val memberLimit: Int, internal val createsJoinRequest: Boolean) : Function<ChatInviteLink>
///<param name="name">Invite link name.</param>
///<param name="expirationDate">Point in time when the link will expire.</param>
///<param name="memberLimit">The maximum number of chat members that can join the chat via the link.</param>
///<param name="createsJoinRequest">Pass true if users joining the chat via the link need to be approved by chat administrators.</param>
