/*
 * Forwards only UpdateGroupCallMessagesDeleted values to the wrapped collector and drops every
 * other value the upstream emits.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateGroupCallMessagesDeleted
import kotlinx.coroutines.flow.FlowCollector

public class GroupCallMessagesDeletedFlowCollector(
        private val unsafeFlow: FlowCollector<Object>
) : FlowCollector<Object> {

    override suspend fun emit(value: Object) {
        // Matching values keep their original instance and are forwarded without conversion.
        if (value is UpdateGroupCallMessagesDeleted) {
            unsafeFlow.emit(value)
        }
    }
}
