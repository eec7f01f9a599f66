/*
 * Emits into the wrapped collector only UpdateChatRevenueAmount values; anything else, null too,
 * is ignored and sends nothing downstream.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateChatRevenueAmount

import kotlinx.coroutines.flow.FlowCollector

class ChatRevenueAmountFilter(private val upstream: FlowCollector<Any?>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateChatRevenueAmount) {
            upstream.emit(value)
        }
    }
}
