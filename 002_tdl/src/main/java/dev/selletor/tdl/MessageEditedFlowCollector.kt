/*
 * Forwards only UpdateBusinessMessageEdited values passed to emit on to the downstream collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateBusinessMessageEdited

import kotlinx.coroutines.flow.FlowCollector

internal class MessageEditedFlowCollector(private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Null and values of any other type are dropped silently.
        if (value is UpdateBusinessMessageEdited) {
            downstream.emit(value)
        }
    }
}
