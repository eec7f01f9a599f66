package dev.selletor.tdl.function

import dev.selletor.tdl.dto.FormattedText
import dev.selletor.tdl.dto.ReplyMarkup
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Message

/**
 * Edits a message caption, found by chatId and messageId. replyMarkup and caption are nullable.
 */
class EditMessageCaption(internal val chatId: Long, internal val messageId: Long, internal val replyMarkup: ReplyMarkup?, internal val caption: FormattedText?, internal val showCaptionAboveMedia: Boolean) : Function<Message>
///<param name="replyMarkup">New message reply markup; pass null if none.</param>
///<param name="caption">New message content caption.</param>
///<param name="showCaptionAboveMedia">Pass true to show the caption above the media.</param>
