/*
 * Passes only UpdateSavedMessagesTags values on to the wrapped downstream collector and drops
 * every other value, null included.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateSavedMessagesTags
import kotlinx.coroutines.flow.FlowCollector

class SavedMessagesTagsCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateSavedMessagesTags) {
            downstream.emit(value)
        }
    }
}
