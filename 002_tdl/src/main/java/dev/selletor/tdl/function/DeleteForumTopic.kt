package dev.selletor.tdl.function

/**
 * forumTopicId is an Int paired with the Long chatId. Both are required.
 */
class DeleteForumTopic(
        internal val chatId: Long,
        internal val forumTopicId: Int
)
