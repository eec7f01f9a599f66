/*
 * Only UpdateSavedMessagesTopic values reach the downstream collector; null and all other types
 * are ignored.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateSavedMessagesTopic
import kotlinx.coroutines.flow.FlowCollector

class SavedMessagesTopicFilter(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateSavedMessagesTopic) {
            downstream.emit(value)
        }
    }
}
