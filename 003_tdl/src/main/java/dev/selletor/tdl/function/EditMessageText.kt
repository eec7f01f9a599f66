package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputMessageContent
import dev.selletor.tdl.dto.ReplyMarkup
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Message

/**
 * Edits the text of a message found by chatId and messageId; only replyMarkup is nullable.
 */
class EditMessageText(internal val chatId: Long, internal val messageId: Long, internal val replyMarkup: ReplyMarkup?, internal val inputMessageContent: InputMessageContent) : Function<Message>
///<param name="replyMarkup">The new message reply markup.</param>
///<param name="inputMessageContent">New text content of the message.</param>
