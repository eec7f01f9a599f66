package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputMessageContent
import dev.selletor.tdl.dto.ReplyMarkup
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Edits the text of an inline message; only replyMarkup may be null.
 */
class EditInlineMessageText(internal val inlineMessageId: String, internal val replyMarkup: ReplyMarkup?, internal val inputMessageContent: InputMessageContent) : Function<Ok>
///<param name="replyMarkup">The new message reply markup.</param>
///<param name="inputMessageContent">New text content of the message.</param>
