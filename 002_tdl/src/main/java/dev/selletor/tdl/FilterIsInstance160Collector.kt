/*
 * Passes downstream only the values that are UpdateAnimationSearchParameters; null and all other
 * values are dropped.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateAnimationSearchParameters
import kotlinx.coroutines.flow.FlowCollector

class FilterIsInstance160Collector<T>(private val collector: FlowCollector<T>) :
    FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (value is UpdateAnimationSearchParameters) {
            // Unchecked cast; it holds only if T accepts this type.
            collector.emit(value as T)
        }
    }
}
