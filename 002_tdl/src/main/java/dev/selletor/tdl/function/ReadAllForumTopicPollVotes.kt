/*
 * Takes the same chat id and Int topic id pair; result is Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class ReadAllForumTopicPollVotes(
    internal val chatId: Long,
    internal val forumTopicId: Int,
) : Function<Ok>
