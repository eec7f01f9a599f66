/*
 * Relays only UpdateChatActiveStories values to downstream and drops everything else.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateChatActiveStories
import kotlinx.coroutines.flow.FlowCollector

class UpdateChatActiveStoriesFilter(@JvmField val downstream: FlowCollector<in UpdateChatActiveStories>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Null fails this check too, so it never arrives.
        if (value is UpdateChatActiveStories) {
            downstream.emit(value)
        }
    }
}
