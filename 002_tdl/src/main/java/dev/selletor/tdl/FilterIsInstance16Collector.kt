/*
 * Passes downstream only the values that are UpdateMessageSuggestedPostInfo; null and other values
 * are dropped.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateMessageSuggestedPostInfo
import kotlinx.coroutines.flow.FlowCollector

class FilterIsInstance16Collector<T>(private val collector: FlowCollector<T>) :
    FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (value is UpdateMessageSuggestedPostInfo) {
            // Unchecked cast; it holds only if T accepts this type.
            collector.emit(value as T)
        }
    }
}
