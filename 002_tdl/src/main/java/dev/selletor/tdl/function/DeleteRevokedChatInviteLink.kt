package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Deletes a revoked chat invite link.
 *
 * @property chatId Chat identifier.
 * @property inviteLink Invite link to delete.
 */
class DeleteRevokedChatInviteLink(
    internal val chatId: Long,
    internal val inviteLink: String
) : Function<Ok>
