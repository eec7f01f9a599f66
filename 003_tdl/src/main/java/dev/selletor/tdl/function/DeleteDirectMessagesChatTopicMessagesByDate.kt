/*
 * Request object with result type Ok; it carries a chat id, a topic id, and an Int date range from
 * minDate to maxDate.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class DeleteDirectMessagesChatTopicMessagesByDate(
    internal val chatId: Long,
    internal val topicId: Long,
    internal val minDate: Int,
    internal val maxDate: Int,
) : Function<Ok>
