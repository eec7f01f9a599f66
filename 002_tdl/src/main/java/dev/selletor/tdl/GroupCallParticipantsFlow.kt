/*
 * Filters an upstream update flow down to UpdateGroupCallParticipants values, emitting each one
 * unchanged and in arrival order.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateGroupCallParticipants

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GroupCallParticipantsFlow(
    private val flow: Flow<Any?>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Every collect call collects the upstream again; nulls and other update types fail the
        // type check and are dropped.
        flow.collect { update ->
            if (update is UpdateGroupCallParticipants) {
                collector.emit(update)
            }
        }
    }
}
