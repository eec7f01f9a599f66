/*
 * Request for ChatEvents carrying a chat id, query text, a starting event id, a limit, optional
 * ChatEventLogFilters and a LongArray of user ids. The constructor keeps the array by reference,
 * so changing its elements afterwards changes the request.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ChatEventLogFilters
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.ChatEvents

class GetChatEventLog internal constructor(
    internal val chatId: Long,
    internal val query: String,
    internal val fromEventId: Long,
    internal val limit: Int,
    internal val filters: ChatEventLogFilters?,
    internal val userIds: LongArray
) : Function<ChatEvents>
