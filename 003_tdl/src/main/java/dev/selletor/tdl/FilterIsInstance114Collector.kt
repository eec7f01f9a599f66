/*
 * Passes on only UpdateAccentColors values to the downstream collector; anything else, null
 * included, is silently discarded.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateAccentColors
import kotlinx.coroutines.flow.FlowCollector

internal class FilterIsInstance114Collector<T : Any?>(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateAccentColors) {
            downstream.emit(value)
        }
    }
}
