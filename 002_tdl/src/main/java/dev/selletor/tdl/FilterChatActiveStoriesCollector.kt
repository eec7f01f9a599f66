/*
 * Keeps only UpdateChatActiveStories values from an untyped stream, passing them to the wrapped
 * collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatActiveStories
import kotlinx.coroutines.flow.FlowCollector

class FilterChatActiveStoriesCollector<T>(
    private val downstream: FlowCollector<Any>
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        // Anything else is dropped silently.
        if (value is UpdateChatActiveStories) {
            downstream.emit(value)
        }
    }
}
