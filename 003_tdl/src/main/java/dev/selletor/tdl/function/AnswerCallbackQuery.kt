/*
 * Request answering a callback query by id with text, an alert flag, a URL and a cache time; its
 * result type is Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class AnswerCallbackQuery(
    internal val callbackQueryId: Long,
    internal val text: String,
    internal val showAlert: Boolean,
    internal val url: String,
    internal val cacheTime: Int
) : Function<Ok>
