/*
 * Forwards only UpdateSavedMessagesTags values to the downstream collector; any other value and
 * null fail the is-check and are never emitted.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateSavedMessagesTags

import kotlinx.coroutines.flow.FlowCollector

internal class UpdateSavedMessagesTagsCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateSavedMessagesTags) {
            downstream.emit(value)
        }
    }
}
