/*
 * Forwards only UpdateNewBusinessMessage values passed to emit on to the downstream collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNewBusinessMessage

import kotlinx.coroutines.flow.FlowCollector

internal class NewBusinessMessageFlowCollector(private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Null and values of any other type are dropped silently.
        if (value is UpdateNewBusinessMessage) {
            downstream.emit(value)
        }
    }
}
