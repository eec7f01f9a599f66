/*
 * Forwards only UpdateGiftAuctionState values from an untyped flow to the typed downstream
 * collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateGiftAuctionState

import kotlinx.coroutines.flow.FlowCollector

public class GiftAuctionStateCollector(
    private val downstream: FlowCollector<UpdateGiftAuctionState>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Null and values of any other type fail this check and are dropped.
        if (value is UpdateGiftAuctionState) {
            downstream.emit(value)
        }
    }
}
