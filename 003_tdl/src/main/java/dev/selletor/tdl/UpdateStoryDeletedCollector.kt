/*
 * Passes UpdateStoryDeleted values through to a typed collector; any other value is skipped
 * without error.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateStoryDeleted
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateStoryDeletedCollector(
    private val downstream: FlowCollector<UpdateStoryDeleted>,
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        // The is check also smart-casts value so it fits the typed downstream.
        if (value is UpdateStoryDeleted) {
            downstream.emit(value)
        }
    }
}
