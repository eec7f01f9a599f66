package dev.selletor.tdl.function

import dev.selletor.tdl.dto.FormattedText
import dev.selletor.tdl.dto.ReplyMarkup
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Edits the caption of an inline message. replyMarkup and caption are nullable;
 * showCaptionAboveMedia is required.
 */
class EditInlineMessageCaption(internal val inlineMessageId: String, internal val replyMarkup: ReplyMarkup?, internal val caption: FormattedText?, internal val showCaptionAboveMedia: Boolean) : Function<Ok>
///<param name="replyMarkup">The new message reply markup; pass null if none.</param>
///<param name="caption">New message content caption.</param>
///<param name="showCaptionAboveMedia">Pass true to show the caption above the media.</param>
