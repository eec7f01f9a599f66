/*
 * Forwards only UpdateChatReadInbox values from a flow to the wrapped downstream collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateChatReadInbox

import kotlinx.coroutines.flow.FlowCollector

class ChatReadInboxFilter(
    @JvmField val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Null and all other values are dropped silently.
        if (value is UpdateChatReadInbox) {
            downstream.emit(value)
        }
    }
}
