/*
 * Bundles a chat id, invite link and name into a Function typed to ChatInviteLink.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.ChatInviteLink

class EditChatSubscriptionInviteLink(internal val chatId: Long, internal val inviteLink: String, internal val name: String) : Function<ChatInviteLink>
///<param name="name">Invite link name.</param>
