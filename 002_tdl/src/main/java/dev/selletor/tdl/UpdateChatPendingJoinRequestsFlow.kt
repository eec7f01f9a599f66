package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that emits only [UpdateChatPendingJoinRequests] events from the underlying [Flow].
 */
class UpdateChatPendingJoinRequestsFlow(
    private val upstream: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Every collection re-collects upstream with its own filtering collector.
        upstream.collect(UpdateChatPendingJoinRequestsCollector(collector))
    }
}
