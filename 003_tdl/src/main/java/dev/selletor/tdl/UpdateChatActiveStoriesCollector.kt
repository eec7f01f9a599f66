/*
 * Forwards only UpdateChatActiveStories values to the wrapped downstream collector; any other
 * value is dropped without being emitted.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatActiveStories
import kotlinx.coroutines.flow.FlowCollector

class UpdateChatActiveStoriesCollector(
    private val downstream: FlowCollector<Any>
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        if (value is UpdateChatActiveStories) {
            downstream.emit(value)
        }
    }
}
