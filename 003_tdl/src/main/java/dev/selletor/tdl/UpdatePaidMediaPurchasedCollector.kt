/*
 * Emits downstream only the values that are UpdatePaidMediaPurchased, in upstream order, and drops
 * anything else, including null.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdatePaidMediaPurchased
import kotlinx.coroutines.flow.FlowCollector

internal class UpdatePaidMediaPurchasedCollector<T>(private val downstream: FlowCollector<Any>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is UpdatePaidMediaPurchased) {
            downstream.emit(value)
        }
    }
}
