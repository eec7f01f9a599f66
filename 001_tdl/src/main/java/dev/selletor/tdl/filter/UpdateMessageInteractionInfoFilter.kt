/*
 * Forwards UpdateMessageInteractionInfo values to downstream in arrival order and drops the rest.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateMessageInteractionInfo
import kotlinx.coroutines.flow.FlowCollector

class UpdateMessageInteractionInfoFilter(@JvmField val downstream: FlowCollector<in UpdateMessageInteractionInfo>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Suspends until downstream has handled the value.
        if (value is UpdateMessageInteractionInfo) {
            downstream.emit(value)
        }
    }
}
