/*
 * Request banning a chat member given as a MessageSender rather than a user id, until an Int date,
 * with a flag for revoking messages; result type Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.MessageSender
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class BanChatMember(
    internal val chatId: Long,
    internal val memberId: MessageSender,
    internal val bannedUntilDate: Int,
    internal val revokeMessages: Boolean
) : Function<Ok>
