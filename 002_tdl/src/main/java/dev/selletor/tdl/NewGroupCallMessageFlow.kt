/*
 * Passes through only UpdateNewGroupCallMessage values from an upstream flow of mixed updates,
 * keeping their order.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNewGroupCallMessage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NewGroupCallMessageFlow(
    private val flow: Flow<Any?>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect { update ->
            if (update is UpdateNewGroupCallMessage) {
                // Emitting inside the upstream lambda means a slow downstream collector delays
                // handling of later updates.
                collector.emit(update)
            }
        }
    }
}
