/*
 * Passes through only UpdateUnconfirmedSession items from an untyped update flow, keeping their
 * source order.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateUnconfirmedSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UnconfirmedSessionFlow(private val source: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collector triggers its own collection of the source.
        source.collect { update ->
            if (update is UpdateUnconfirmedSession) {
                collector.emit(update)
            }
        }
    }
}
