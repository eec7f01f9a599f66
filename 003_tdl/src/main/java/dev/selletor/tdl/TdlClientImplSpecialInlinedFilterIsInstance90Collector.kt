/*
 * Passes a value downstream only when it is an UpdateGroupCallParticipant; every other value,
 * including an UpdateGroupCallParticipants list update, is dropped without error.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateGroupCallParticipant
import kotlinx.coroutines.flow.FlowCollector

public class TdlClientImplSpecialInlinedFilterIsInstance90Collector<T>(
    private val collector: FlowCollector<Any>,
) : FlowCollector<T> {
    public override suspend fun emit(value: T) {
        if (value is UpdateGroupCallParticipant) collector.emit(value)
    }
}
