package dev.selletor.tdl.function

/**
 * The fields are internal, so only code in this module can read them.
 */
class AnswerCustomQuery(
    internal val customQueryId: Long,
    internal val data: String
)
