/*
 * Request object with result type Ok, addressed by a chat id and topic id.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class DeleteDirectMessagesChatTopicHistory(
    internal val chatId: Long,
    internal val topicId: Long,
) : Function<Ok>
