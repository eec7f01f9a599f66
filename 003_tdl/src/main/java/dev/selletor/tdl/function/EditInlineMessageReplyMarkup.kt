/*
 * Carries an inline message id and nullable reply markup, typed as Function<Ok>.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ReplyMarkup
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class EditInlineMessageReplyMarkup(internal val inlineMessageId: String, internal val replyMarkup: ReplyMarkup?) : Function<Ok>
