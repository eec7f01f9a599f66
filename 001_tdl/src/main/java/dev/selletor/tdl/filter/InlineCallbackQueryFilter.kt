/*
 * Forwards only UpdateNewInlineCallbackQuery values to the wrapped downstream collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateNewInlineCallbackQuery

import kotlinx.coroutines.flow.FlowCollector

class InlineCallbackQueryFilter(
    @JvmField val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Non-matching values, null included, never reach downstream.
        if (value is UpdateNewInlineCallbackQuery) {
            downstream.emit(value)
        }
    }
}
