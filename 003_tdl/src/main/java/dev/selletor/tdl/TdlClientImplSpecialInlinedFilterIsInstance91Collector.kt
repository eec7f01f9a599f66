/*
 * Passes a value downstream only when it is an UpdateGroupCallParticipants; every other value,
 * including a single UpdateGroupCallParticipant update, is dropped without error.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateGroupCallParticipants
import kotlinx.coroutines.flow.FlowCollector

public class TdlClientImplSpecialInlinedFilterIsInstance91Collector<T>(
    private val collector: FlowCollector<Any>,
) : FlowCollector<T> {
    public override suspend fun emit(value: T) {
        if (value is UpdateGroupCallParticipants) collector.emit(value)
    }
}
