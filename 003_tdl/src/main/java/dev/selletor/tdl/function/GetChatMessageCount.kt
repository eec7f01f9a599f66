/*
 * Request typed to yield a Count from a chat id, an optional MessageTopic, a required
 * SearchMessagesFilter and a returnLocal flag. Only topicId can be null.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.MessageTopic
import dev.selletor.tdl.dto.SearchMessagesFilter
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Count

class GetChatMessageCount internal constructor(
    internal val chatId: Long,
    internal val topicId: MessageTopic?,
    internal val filter: SearchMessagesFilter,
    internal val returnLocal: Boolean
) : Function<Count>
