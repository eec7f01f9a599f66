/*
 * Request selecting a chat's messages from one sender, by chat id and MessageSender; result Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.MessageSender
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class DeleteChatMessagesBySender(
        internal val chatId: Long,
        internal val senderId: MessageSender
) : Function<Ok>
