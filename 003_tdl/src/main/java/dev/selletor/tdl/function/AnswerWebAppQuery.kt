package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputInlineQueryResult

/**
 * The query id here is a String, unlike the Long ids in the other answer requests.
 */
class AnswerWebAppQuery(
    internal val webAppQueryId: String,
    internal val result: InputInlineQueryResult
)
