/*
 * Carries a chat id and a forum topic id; the result type is Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class UnpinAllForumTopicMessages(
    internal val chatId: Long,
    internal val forumTopicId: Int,
) : Function<Ok>
