/*
 * Forwards UpdateChatReadOutbox values to the wrapped collector and drops every other value.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateChatReadOutbox

import kotlinx.coroutines.flow.FlowCollector

class ChatReadOutboxFilter(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateChatReadOutbox) {
            // This emit returns only after downstream returns.
            downstream.emit(value)
        }
    }
}
