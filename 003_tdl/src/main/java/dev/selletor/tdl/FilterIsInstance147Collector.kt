/*
 * Passes on only values that are UpdateNewCallbackQuery instances at runtime; any other value,
 * including null, is dropped silently.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNewCallbackQuery
import kotlinx.coroutines.flow.FlowCollector

public class FilterIsInstance147Collector<T>(
    private val collector: FlowCollector<Any?>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is UpdateNewCallbackQuery) {
            collector.emit(value)
        }
    }
}
