/*
 * Relays only UpdatePaidMediaPurchased values downstream; every other value, null included, is
 * skipped while collection continues.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdatePaidMediaPurchased
import kotlinx.coroutines.flow.FlowCollector

class PaidMediaPurchasedFilterCollector(private val downstream: FlowCollector<Any>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdatePaidMediaPurchased) {
            downstream.emit(value)
        }
    }
}
