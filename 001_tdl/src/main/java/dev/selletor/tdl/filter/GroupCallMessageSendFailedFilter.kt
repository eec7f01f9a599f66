/*
 * Forwards only UpdateGroupCallMessageSendFailed values to the wrapped collector, discarding all
 * other emitted values.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateGroupCallMessageSendFailed

import kotlinx.coroutines.flow.FlowCollector

class GroupCallMessageSendFailedFilter(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // A null value fails this check and is dropped.
        if (value is UpdateGroupCallMessageSendFailed) {
            downstream.emit(value)
        }
    }
}
