/*
 * Passes only UpdateMessageIsPinned values on to the wrapped downstream collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateMessageIsPinned
import kotlinx.coroutines.flow.FlowCollector

class MessageIsPinnedFilter(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Non-matching values, including null, produce no output and no error.
        when (value) {
            is UpdateMessageIsPinned -> {
                downstream.emit(value)
            }
        }
    }
}
