/*
 * Relays only UpdateNewInlineCallbackQuery values to the downstream collector, suspending until it
 * handles each one; other values are skipped.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNewInlineCallbackQuery

import kotlinx.coroutines.flow.FlowCollector

internal class InlineCallbackQueryFilterCollector(
    private val downstream: FlowCollector<Any>
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        if (value is UpdateNewInlineCallbackQuery) {
            downstream.emit(value)
        }
    }
}
