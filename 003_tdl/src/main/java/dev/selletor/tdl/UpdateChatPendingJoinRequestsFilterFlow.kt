/*
 * Filters a source flow to UpdateChatPendingJoinRequests values; each collect call starts a fresh
 * collection of the source through the filtering collector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateChatPendingJoinRequestsFilterFlow(
    private val sourceFlow: Flow<Any?>
) : Flow<Any?> {

    override suspend fun collect(
        collector: FlowCollector<Any?>
    ): Unit = sourceFlow.collect(
        UpdateChatPendingJoinRequestsFilterCollector<Any?>(
            collector
        )
    )
}
