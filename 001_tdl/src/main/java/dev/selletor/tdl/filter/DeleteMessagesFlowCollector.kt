/*
 * Narrows an untyped stream to UpdateDeleteMessages, forwarding only matching values to the
 * wrapped downstream collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateDeleteMessages
import kotlinx.coroutines.flow.FlowCollector

public class DeleteMessagesFlowCollector(
    private val downstream: FlowCollector<UpdateDeleteMessages>,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Other values are ignored, and this call suspends until the downstream emit finishes.
        if (value is UpdateDeleteMessages) {
            downstream.emit(value)
        }
    }
}
