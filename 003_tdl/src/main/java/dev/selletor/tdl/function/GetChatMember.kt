/*
 * Request for a ChatMember that identifies the member by a chat id plus a MessageSender value
 * rather than a numeric id.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.MessageSender
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.ChatMember

class GetChatMember internal constructor(
    internal val chatId: Long,
    internal val memberId: MessageSender
) : Function<ChatMember>
