/*
 * Passes through only UpdateNewChatJoinRequest values from an untyped update flow, in arrival
 * order.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNewChatJoinRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NewChatJoinRequestUpdatesFlow(
    private val upstream: Flow<Any>
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        // Non-matching updates are skipped without emitting, so downstream may see nothing at all.
        upstream.collect { update ->
            if (update is UpdateNewChatJoinRequest) collector.emit(update)
        }
    }
}
