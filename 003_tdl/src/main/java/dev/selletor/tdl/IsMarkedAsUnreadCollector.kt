/*
 * Forwards only UpdateChatIsMarkedAsUnread values downstream.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatIsMarkedAsUnread
import kotlinx.coroutines.flow.FlowCollector

internal class IsMarkedAsUnreadCollector<T : Any?>(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Non-matching values and null are discarded; matches pass through unchanged.
        if (value is UpdateChatIsMarkedAsUnread) {
            downstream.emit(value = value)
        }
    }
}
