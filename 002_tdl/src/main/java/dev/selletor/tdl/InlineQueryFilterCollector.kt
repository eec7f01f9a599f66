/*
 * Collector that forwards only UpdateNewInlineQuery values to its downstream collector and drops
 * every other value.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNewInlineQuery

import kotlinx.coroutines.flow.FlowCollector

class InlineQueryFilterCollector<T>(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateNewInlineQuery) {
            // The source stays suspended until downstream has handled each query.
            downstream.emit(value)
        }
    }
}
