/*
 * Request for a MessageCalendar built from a chat id, an optional MessageTopic, a required
 * SearchMessagesFilter and a starting message id. Only topicId may be null, and construction stays
 * inside this module.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.MessageTopic
import dev.selletor.tdl.dto.SearchMessagesFilter
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.MessageCalendar

class GetChatMessageCalendar internal constructor(
    internal val chatId: Long,
    internal val topicId: MessageTopic?,
    internal val filter: SearchMessagesFilter,
    internal val fromMessageId: Long
) : Function<MessageCalendar>
