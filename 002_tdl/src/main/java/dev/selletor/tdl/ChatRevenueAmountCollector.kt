/*
 * Forwards to the wrapped downstream collector only values that are UpdateChatRevenueAmount; every
 * other value, including null, is dropped without error.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatRevenueAmount
import kotlinx.coroutines.flow.FlowCollector

@PublishedApi
internal class ChatRevenueAmountCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (value is UpdateChatRevenueAmount) {
            downstream.emit(value)
        }
    }
}
