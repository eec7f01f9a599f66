/*
 * Narrows an untyped stream to UpdateChatRevenueAmount: matching values go to the wrapped
 * collector, and others are ignored without error.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatRevenueAmount
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplFilterUpdateChatRevenueAmountCollector(
    private val collector: FlowCollector<UpdateChatRevenueAmount>,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (value is UpdateChatRevenueAmount) {
            collector.emit(value = value)
        }
    }
}
