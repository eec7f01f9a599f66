/*
 * Forwards only UpdateSavedMessagesTopicCount values to the downstream collector and skips other
 * values and null without error, so the upstream keeps running.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateSavedMessagesTopicCount
import kotlinx.coroutines.flow.FlowCollector

internal class SavedMessagesTopicCountFilterCollector<T>(
    private val downstream: FlowCollector<UpdateSavedMessagesTopicCount>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateSavedMessagesTopicCount) {
            downstream.emit(value)
        }
    }
}
