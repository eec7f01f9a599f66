/*
 * Request for a Message found by a Long chat id and an Int date value; both fields are internal to
 * the module.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Message

class GetChatMessageByDate internal constructor(
    internal val chatId: Long,
    internal val date: Int
) : Function<Message>
