/*
 * Passes on only values that are UpdateNewInlineQuery instances at runtime; any other value,
 * including null, is dropped silently.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNewInlineQuery
import kotlinx.coroutines.flow.FlowCollector

public class FilterIsInstance145Collector<T>(
    private val collector: FlowCollector<Any?>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is UpdateNewInlineQuery) {
            collector.emit(value)
        }
    }
}
