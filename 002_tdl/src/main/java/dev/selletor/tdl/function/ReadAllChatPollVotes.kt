/*
 * Request holding only a chat id, with Ok as result type.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class ReadAllChatPollVotes(
    internal val chatId: Long,
) : Function<Ok>
