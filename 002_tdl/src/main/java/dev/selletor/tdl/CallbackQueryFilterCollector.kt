/*
 * Forwards only UpdateNewCallbackQuery values to the wrapped collector and silently drops every
 * other value emitted upstream.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNewCallbackQuery

import kotlinx.coroutines.flow.FlowCollector

internal class CallbackQueryFilterCollector(
    private val downstream: FlowCollector<Any>
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        if (value is UpdateNewCallbackQuery) {
            downstream.emit(value)
        }
    }
}
