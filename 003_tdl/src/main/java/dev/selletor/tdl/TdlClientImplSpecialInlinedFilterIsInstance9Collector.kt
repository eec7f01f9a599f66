/*
 * Passes a value downstream only when it is an UpdateMessageInteractionInfo; every other value is
 * dropped without error, and upstream order is kept.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateMessageInteractionInfo
import kotlinx.coroutines.flow.FlowCollector

public class TdlClientImplSpecialInlinedFilterIsInstance9Collector<T>(
    private val collector: FlowCollector<Any>,
) : FlowCollector<T> {
    public override suspend fun emit(value: T) {
        if (value is UpdateMessageInteractionInfo) collector.emit(value)
    }
}
