/*
 * Forwards UpdateGroupCallParticipant values to the downstream collector and discards values of
 * any other type.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateGroupCallParticipant

import kotlinx.coroutines.flow.FlowCollector

class GroupCallParticipantFilterCollector(
    private val downstream: FlowCollector<Any>
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (value is UpdateGroupCallParticipant) {
            // The emit suspends until downstream is done, so the source waits on slow consumers.
            downstream.emit(value)
        }
    }
}
