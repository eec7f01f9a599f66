/*
 * Passes only UpdateChatIsMarkedAsUnread values on to the wrapped collector; any other value
 * reaching emit is dropped without error.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatIsMarkedAsUnread
import kotlinx.coroutines.flow.FlowCollector

class TdlUpdateChatIsMarkedAsUnreadCollector(
    private val collector: FlowCollector<Any>
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        if (value is UpdateChatIsMarkedAsUnread) {
            collector.emit(value)
        }
    }
}
