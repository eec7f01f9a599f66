/*
 * Passes a value downstream only when it is an UpdateGroupCall; every other value is dropped
 * without error, and upstream order is kept.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateGroupCall
import kotlinx.coroutines.flow.FlowCollector

public class TdlClientImplSpecialInlinedFilterIsInstance89Collector<T>(
    private val collector: FlowCollector<Any>,
) : FlowCollector<T> {
    public override suspend fun emit(value: T) {
        if (value is UpdateGroupCall) collector.emit(value)
    }
}
