/*
 * Forwards only edited-message updates to the wrapped collector and silently discards everything
 * else.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateMessageEdited
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filters updates to keep only [UpdateMessageEdited] updates.
 */
class MessageEditedFilter constructor(
    @JvmField val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null value fails this check and is never forwarded.
        if (value is UpdateMessageEdited) {
            downstream.emit(value)
        }
    }
}
