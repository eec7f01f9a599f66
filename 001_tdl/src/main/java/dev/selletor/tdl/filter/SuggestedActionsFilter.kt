/*
 * Passes only UpdateSuggestedActions values to the wrapped collector, dropping null and every
 * other value without error.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateSuggestedActions
import kotlinx.coroutines.flow.FlowCollector

class SuggestedActionsFilter(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateSuggestedActions) {
            downstream.emit(value)
        }
    }
}
