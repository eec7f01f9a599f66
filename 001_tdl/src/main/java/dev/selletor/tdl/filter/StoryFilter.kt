/*
 * Forwards UpdateStory values unchanged to the downstream collector and silently drops everything
 * else.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateStory
import kotlinx.coroutines.flow.FlowCollector

class StoryFilter(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateStory) {
            downstream.emit(value)
        }
    }
}
