/*
 * Passes downstream only the values that are UpdateAnimatedEmojiMessageClicked; null and every
 * other value are silently dropped.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateAnimatedEmojiMessageClicked
import kotlinx.coroutines.flow.FlowCollector

class FilterIsInstance159Collector<T>(private val collector: FlowCollector<T>) :
    FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (value is UpdateAnimatedEmojiMessageClicked) {
            // Unchecked cast; it holds only when T is a supertype of the matched class.
            collector.emit(value as T)
        }
    }
}
