package dev.selletor.tdl.function

/**
 * Both identifiers are stored unchecked; forumTopicId is an Int, unlike the Long chatId.
 */
class ReadAllForumTopicMentions(
    internal val chatId: Long,
    internal val forumTopicId: Int,
)
