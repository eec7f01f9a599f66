/*
 * Lets only UpdateMessageSendAcknowledged values through to the downstream collector, discarding
 * every other value without error, null included.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateMessageSendAcknowledged
import kotlinx.coroutines.flow.FlowCollector

class FilterMessageSendAcknowledgedCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateMessageSendAcknowledged) {
            downstream.emit(value)
        }
    }
}
