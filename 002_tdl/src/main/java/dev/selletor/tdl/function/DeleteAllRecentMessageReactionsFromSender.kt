/*
 * Request aimed at one sender's recent reactions in a chat, given by chat id and MessageSender;
 * result Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.MessageSender
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class DeleteAllRecentMessageReactionsFromSender(
        internal val chatId: Long,
        internal val senderId: MessageSender
) : Function<Ok>
