/*
 * Filters an untyped stream so that only UpdateBasicGroup values reach the wrapped downstream
 * collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateBasicGroup
import kotlinx.coroutines.flow.FlowCollector

internal class BasicGroupUpdateCollector(private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Null and any other type are dropped without emitting.
        when (value) {
            is UpdateBasicGroup -> {
                downstream.emit(
                    value = value
                )
            }
            else -> {
                // no op
            }
        }
    }
}
