/*
 * Forwards UpdateStoryPostSucceeded values to a typed collector and drops all others, so
 * downstream sees only that update type.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateStoryPostSucceeded
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateStoryPostSucceededCollector(
    private val downstream: FlowCollector<UpdateStoryPostSucceeded>,
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        if (value is UpdateStoryPostSucceeded) {
            downstream.emit(value)
        }
    }
}
