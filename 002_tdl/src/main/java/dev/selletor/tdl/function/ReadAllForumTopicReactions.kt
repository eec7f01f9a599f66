package dev.selletor.tdl.function

/**
 * Shares its field shape with the other forum-topic read requests; only the type differs.
 */
class ReadAllForumTopicReactions(
    internal val chatId: Long,
    internal val forumTopicId: Int,
)
