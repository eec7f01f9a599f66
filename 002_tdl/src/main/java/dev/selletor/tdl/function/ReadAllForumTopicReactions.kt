/*
 * Another chat and forum topic id request, declared to return Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class ReadAllForumTopicReactions(
    internal val chatId: Long,
    internal val forumTopicId: Int,
) : Function<Ok>
