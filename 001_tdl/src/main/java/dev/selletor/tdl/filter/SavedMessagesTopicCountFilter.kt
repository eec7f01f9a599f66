/*
 * Keeps only UpdateSavedMessagesTopicCount values from a mixed flow and forwards them downstream.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateSavedMessagesTopicCount
import kotlinx.coroutines.flow.FlowCollector

class SavedMessagesTopicCountFilter(
    private val downstream: FlowCollector<Any?>
): FlowCollector<Any?>{

    override suspend fun emit(value: Any?) {
        // Exceptions thrown downstream propagate out of this emit.
        if (value is UpdateSavedMessagesTopicCount) {
            downstream.emit(value)
        }
    }
}
