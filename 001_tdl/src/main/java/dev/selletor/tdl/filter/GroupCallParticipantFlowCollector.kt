/*
 * Narrows an untyped stream to UpdateGroupCallParticipant, passing only matching values to the
 * wrapped downstream collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateGroupCallParticipant
import kotlinx.coroutines.flow.FlowCollector

public class GroupCallParticipantFlowCollector(
    private val downstream: FlowCollector<UpdateGroupCallParticipant>,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Non-matching values vanish without error, and the smart cast hands downstream the typed
        // update.
        if (value is UpdateGroupCallParticipant) {
            downstream.emit(value)
        }
    }
}
