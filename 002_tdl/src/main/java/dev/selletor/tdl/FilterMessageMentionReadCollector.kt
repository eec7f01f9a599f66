/*
 * Keeps only UpdateMessageMentionRead values from an untyped stream, passing them to the wrapped
 * collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateMessageMentionRead
import kotlinx.coroutines.flow.FlowCollector

class FilterMessageMentionReadCollector<T>(
    private val downstream: FlowCollector<Any>
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        // Every other value is dropped without emitting anything.
        if (value is UpdateMessageMentionRead) {
            downstream.emit(value)
        }
    }
}
