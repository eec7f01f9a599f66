package dev.selletor.tdl.function

/**
 * Fields are internal: visible inside this module only, not to library callers.
 */
class UnpinAllForumTopicMessages(
    internal val chatId: Long,
    internal val forumTopicId: Int,
)
