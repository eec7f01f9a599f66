/*
 * Forwards only UpdateMessageIsPinned values to the downstream collector; null and every other
 * type are silently skipped.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateMessageIsPinned
import kotlinx.coroutines.flow.FlowCollector

class UpdateMessageIsPinnedFilterCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateMessageIsPinned) {
            downstream.emit(value)
        }
    }

}
