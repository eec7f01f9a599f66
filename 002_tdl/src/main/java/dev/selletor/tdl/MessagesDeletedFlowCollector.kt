/*
 * Forwards only UpdateBusinessMessagesDeleted values passed to emit on to the downstream
 * collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateBusinessMessagesDeleted

import kotlinx.coroutines.flow.FlowCollector

internal class MessagesDeletedFlowCollector(private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Null and values of any other type are dropped silently.
        if (value is UpdateBusinessMessagesDeleted) {
            downstream.emit(value)
        }
    }
}
