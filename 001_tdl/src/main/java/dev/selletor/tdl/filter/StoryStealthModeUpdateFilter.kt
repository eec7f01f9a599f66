/*
 * Passes UpdateStoryStealthMode values through to the downstream collector and ignores every other
 * emitted value, including null.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateStoryStealthMode
import kotlinx.coroutines.flow.FlowCollector

class StoryStealthModeUpdateFilter(private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateStoryStealthMode) {
            downstream.emit(value)
        }
    }
}
