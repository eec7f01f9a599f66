/*
 * Request yielding a Count from a chat id, an optional MessageTopic, a required
 * SearchMessagesFilter and a message id; it shares its first three fields with the message-count
 * request but ends in messageId where that one has returnLocal.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.MessageTopic
import dev.selletor.tdl.dto.SearchMessagesFilter
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Count

class GetChatMessagePosition internal constructor(
    internal val chatId: Long,
    internal val topicId: MessageTopic?,
    internal val filter: SearchMessagesFilter,
    internal val messageId: Long
) : Function<Count>
