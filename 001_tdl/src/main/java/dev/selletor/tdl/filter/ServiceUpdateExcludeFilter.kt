/*
 * Forwards every Update to the wrapped collector except those that are ServiceUpdate.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.ServiceUpdate
import dev.selletor.tdl.dto.Update
import kotlinx.coroutines.flow.FlowCollector

class ServiceUpdateExcludeFilter(private val downstream: FlowCollector<Update>) : FlowCollector<Update> {

    override suspend fun emit(value: Update) {
        // This inverts the other filters' check, so any ServiceUpdate subtype is dropped.
        if (value !is ServiceUpdate) {
            downstream.emit(value)
        }
    }

}
