/*
 * Forwards only UpdateStoryPostSucceeded values from an untyped flow to the typed downstream
 * collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateStoryPostSucceeded

import kotlinx.coroutines.flow.FlowCollector

public class StoryPostSucceededCollector(
    private val downstream: FlowCollector<UpdateStoryPostSucceeded>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Null and values of any other type fail this check and are dropped.
        if (value is UpdateStoryPostSucceeded) {
            downstream.emit(value)
        }
    }
}
