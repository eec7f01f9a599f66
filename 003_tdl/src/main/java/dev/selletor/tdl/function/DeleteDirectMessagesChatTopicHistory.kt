package dev.selletor.tdl.function

/**
 * topicId is a Long here, while several other ids in this package are Int.
 */
class DeleteDirectMessagesChatTopicHistory(
    internal val chatId: Long,
    internal val topicId: Long,
)
