package dev.selletor.tdl.function

/**
 * Edits a chat subscription invite link; only its name is carried besides the identifiers.
 */
class EditChatSubscriptionInviteLink(internal val chatId: Long, internal val inviteLink: String, internal val name: String)
///<param name="name">Invite link name.</param>
