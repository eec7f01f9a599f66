package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputMessageContent
import dev.selletor.tdl.dto.ReplyMarkup
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Replaces the media of an inline message; inputMessageContent is required, replyMarkup may be
 * null.
 */
class EditInlineMessageMedia(internal val inlineMessageId: String, internal val replyMarkup: ReplyMarkup?, internal val inputMessageContent: InputMessageContent) : Function<Ok>
///<param name="replyMarkup">The new message reply markup; pass null if none.</param>
///<param name="inputMessageContent">New content of the message.</param>
