package dev.selletor.tdl.function

/**
 * fromStoryId and limit are stored without range checks; a zero or negative limit passes through
 * unchanged.
 */
class GetChatArchivedStories internal constructor(
    internal val chatId: Long,
    internal val fromStoryId: Int,
    internal val limit: Int,
)
