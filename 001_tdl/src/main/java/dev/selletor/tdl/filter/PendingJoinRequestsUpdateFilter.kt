/*
 * Lets only UpdateChatPendingJoinRequests values through to the wrapped collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateChatPendingJoinRequests
import kotlinx.coroutines.flow.FlowCollector

class PendingJoinRequestsUpdateFilter(private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Non-matching values, null among them, return without reaching downstream.
        if (value is UpdateChatPendingJoinRequests) {
            downstream.emit(value)
        }
    }
}
