/*
 * Request object with result type Ok, scoped by a chat id and creator user id.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class DeleteAllRevokedChatInviteLinks(
    internal val chatId: Long,
    internal val creatorUserId: Long,
) : Function<Ok>
