package dev.selletor.tdl.function

/**
 * Deletes a revoked chat invite link.
 *
 * @property chatId Chat identifier.
 * @property inviteLink Invite link to delete.
 */
class DeleteRevokedChatInviteLink(
    internal val chatId: Long,
    internal val inviteLink: String
)
