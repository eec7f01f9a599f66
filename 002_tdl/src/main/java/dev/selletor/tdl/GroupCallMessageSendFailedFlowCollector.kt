/*
 * Forwards only UpdateGroupCallMessageSendFailed values to the wrapped collector and drops every
 * other value the upstream emits.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateGroupCallMessageSendFailed
import kotlinx.coroutines.flow.FlowCollector

public class GroupCallMessageSendFailedFlowCollector(
        private val unsafeFlow: FlowCollector<Object>
) : FlowCollector<Object> {

    override suspend fun emit(value: Object) {
        // A non-matching value returns at once, so upstream continues without waiting on
        // downstream.
        if (value is UpdateGroupCallMessageSendFailed) {
            unsafeFlow.emit(value)
        }
    }
}
