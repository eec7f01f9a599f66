/*
 * Passes on only UpdateDefaultBackground values to the downstream collector; anything else, null
 * included, is silently discarded.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateDefaultBackground
import kotlinx.coroutines.flow.FlowCollector

internal class FilterIsInstance112Collector<T : Any?>(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateDefaultBackground) {
            downstream.emit(value)
        }
    }
}
