package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ReplyMarkup

/**
 * Edits only the reply markup of a message; replyMarkup may be null.
 */
class EditMessageReplyMarkup(internal val chatId: Long, internal val messageId: Long, internal val replyMarkup: ReplyMarkup?)
