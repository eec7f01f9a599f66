/*
 * Keeps only UpdateSavedMessagesTags values from an untyped update stream and forwards them to the
 * downstream collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateSavedMessagesTags
import kotlinx.coroutines.flow.FlowCollector

class SavedMessagesTagsFilter(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Anything else is discarded without error.
        when (value) {
            is UpdateSavedMessagesTags -> {
                downstream.emit(value)
            }
        }
    }
}
