/*
 * Request answering an inline query with an array of results, a button that may be null, a
 * personal flag, a cache time and a next-offset string; result type Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InlineQueryResultsButton
import dev.selletor.tdl.dto.InputInlineQueryResult
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class AnswerInlineQuery(
    internal val inlineQueryId: Long,
    internal val isPersonal: Boolean,
    internal val button: InlineQueryResultsButton?,
    internal val results: Array<InputInlineQueryResult>,
    internal val cacheTime: Int,
    internal val nextOffset: String
) : Function<Ok>
