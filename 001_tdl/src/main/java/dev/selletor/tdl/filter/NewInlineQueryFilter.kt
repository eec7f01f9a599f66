/*
 * Forwards only new inline query updates to the wrapped collector and discards every other emitted
 * value.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateNewInlineQuery
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filters updates to keep only [UpdateNewInlineQuery] updates.
 */
class NewInlineQueryFilter constructor(
    @JvmField val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Null values and values of unrelated types fail this check and are dropped.
        if (value is UpdateNewInlineQuery) {
            downstream.emit(value)
        }
    }
}
