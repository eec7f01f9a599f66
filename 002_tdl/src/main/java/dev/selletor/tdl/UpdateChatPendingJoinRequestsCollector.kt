/*
 * Drops every upstream value except UpdateChatPendingJoinRequests instances, which
 * UpdateChatPendingJoinRequestsFlow relies on to narrow its upstream.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatPendingJoinRequests
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that passes only [UpdateChatPendingJoinRequests] events to downstream.
 */
class UpdateChatPendingJoinRequestsCollector<in T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (value is UpdateChatPendingJoinRequests) {
            // T is erased at runtime, so this cast does no check here; a mismatched T fails later,
            // downstream.
            downstream.emit(value as T)
        }
    }
}
