/*
 * Request naming a chat and an Int forum topic id; yields Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class ReadAllForumTopicMentions(
    internal val chatId: Long,
    internal val forumTopicId: Int,
) : Function<Ok>
