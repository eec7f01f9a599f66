package dev.selletor.tdl.function

/**
 * Same fields as ReadAllForumTopicMentions; only the class tells the two requests apart.
 */
class ReadAllForumTopicPollVotes(
    internal val chatId: Long,
    internal val forumTopicId: Int,
)
