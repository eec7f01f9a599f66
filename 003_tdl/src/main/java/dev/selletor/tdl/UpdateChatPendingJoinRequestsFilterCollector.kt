/*
 * Forwards only UpdateChatPendingJoinRequests values to the wrapped collector and drops every
 * other value; each emission suspends until the downstream collector returns.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatPendingJoinRequests

import kotlinx.coroutines.flow.FlowCollector

class UpdateChatPendingJoinRequestsFilterCollector<T>(
    private val flowCollector: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateChatPendingJoinRequests) {
            flowCollector.emit(value)
        }
    }
}
