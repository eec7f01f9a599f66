/*
 * Passes UpdateBasicGroup values on to the wrapped collector and discards any other emitted value.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateBasicGroup

import kotlinx.coroutines.flow.FlowCollector

class BasicGroupFilter(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateBasicGroup) {
            // Suspends until the downstream collector has handled the value.
            downstream.emit(value)
        }
    }
}
