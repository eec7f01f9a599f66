/*
 * Forwards only UpdateBusinessMessageEdited values to the wrapped collector, so it works as a type
 * filter inside a flow.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateBusinessMessageEdited
import kotlinx.coroutines.flow.FlowCollector

class BusinessMessageEditedUpdateFilter(private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Subtypes also pass this is-check.
        if (value is UpdateBusinessMessageEdited) {
            downstream.emit(value)
        }
    }
}
