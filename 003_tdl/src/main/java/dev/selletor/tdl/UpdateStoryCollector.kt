/*
 * Filters an untyped stream, passing only UpdateStory values, in arrival order, on to a typed
 * downstream collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateStory
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateStoryCollector(
    private val downstream: FlowCollector<UpdateStory>,
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        if (value is UpdateStory) {
            downstream.emit(value)
        }
    }
}
