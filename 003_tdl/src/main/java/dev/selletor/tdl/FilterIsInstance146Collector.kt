/*
 * Passes on only values that are UpdateNewChosenInlineResult instances at runtime; any other
 * value, including null, is dropped silently.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNewChosenInlineResult
import kotlinx.coroutines.flow.FlowCollector

public class FilterIsInstance146Collector<T>(
    private val collector: FlowCollector<Any?>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is UpdateNewChosenInlineResult) {
            collector.emit(value)
        }
    }
}
