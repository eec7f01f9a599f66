/*
 * Request naming a forum topic id within a chat; result type Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class DeleteForumTopic(
        internal val chatId: Long,
        internal val forumTopicId: Int
) : Function<Ok>
