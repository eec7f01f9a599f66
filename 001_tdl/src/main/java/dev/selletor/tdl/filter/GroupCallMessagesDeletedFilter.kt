/*
 * Forwards UpdateGroupCallMessagesDeleted values to the wrapped collector unchanged; any other
 * value, including null, is dropped without error.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateGroupCallMessagesDeleted
import kotlinx.coroutines.flow.FlowCollector

class GroupCallMessagesDeletedFilter(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateGroupCallMessagesDeleted) {
            downstream.emit(value)
        }
    }
}
