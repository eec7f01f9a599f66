package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputMessageContent
import dev.selletor.tdl.dto.ReplyMarkup
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Message

/**
 * Edits the media of a message found by chatId and messageId; replyMarkup may be null.
 */
class EditMessageMedia(internal val chatId: Long, internal val messageId: Long, internal val replyMarkup: ReplyMarkup?, internal val inputMessageContent: InputMessageContent) : Function<Message>
///<param name="replyMarkup">The new message reply markup; pass null if none.</param>
///<param name="inputMessageContent">New content of the message.</param>
