/*
 * Narrows an untyped flow to UpdatePaidMediaPurchased values, handing each match to the downstream
 * collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdatePaidMediaPurchased

import kotlinx.coroutines.flow.FlowCollector

public class PaidMediaPurchasedCollector(
    private val downstream: FlowCollector<UpdatePaidMediaPurchased>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdatePaidMediaPurchased) {
            // The smart cast from the check lets the typed downstream accept it; this suspends
            // until downstream finishes.
            downstream.emit(value)
        }
    }
}
