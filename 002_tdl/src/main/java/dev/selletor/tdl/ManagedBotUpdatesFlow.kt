/*
 * Wraps an untyped update flow and re-emits only UpdateManagedBot values, keeping their upstream
 * order.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateManagedBot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ManagedBotUpdatesFlow(
    private val upstream: Flow<Any>
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        // Every collect call subscribes to upstream anew, so a cold upstream restarts.
        upstream.collect { update ->
            if (update is UpdateManagedBot) collector.emit(update)
        }
    }
}
