package dev.selletor.tdl.function

/**
 * Nothing enforces minDate <= maxDate, so a reversed range is accepted as is.
 */
class DeleteDirectMessagesChatTopicMessagesByDate(
    internal val chatId: Long,
    internal val topicId: Long,
    internal val minDate: Int,
    internal val maxDate: Int,
)
