/*
 * Forwards only UpdateActiveGiftAuctions from an Update stream to the downstream collector,
 * discarding the rest.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.Update
import dev.selletor.tdl.dto.UpdateActiveGiftAuctions
import kotlinx.coroutines.flow.FlowCollector

internal class FilterIsInstanceFlow110Collector<T>(
    private val downstream: FlowCollector<UpdateActiveGiftAuctions>
) : FlowCollector<Update> {

    override suspend fun emit(value: Update) {
        // The smart cast lets value be emitted as the narrower type without an explicit cast.
        if (value is UpdateActiveGiftAuctions) {
            downstream.emit(value)
        }
    }
}
