/*
 * Request answering a web app query whose id is a String rather than a Long, with a single result;
 * it yields InlineMessageId.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputInlineQueryResult
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.InlineMessageId

class AnswerWebAppQuery(
    internal val webAppQueryId: String,
    internal val result: InputInlineQueryResult
) : Function<InlineMessageId>
