/*
 * Pairs a chat id and message id with nullable reply markup, typed as Function<Message>.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ReplyMarkup
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Message

class EditMessageReplyMarkup(internal val chatId: Long, internal val messageId: Long, internal val replyMarkup: ReplyMarkup?) : Function<Message>
