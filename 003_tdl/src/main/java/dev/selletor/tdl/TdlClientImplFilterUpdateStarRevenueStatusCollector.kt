/*
 * Forwards only UpdateStarRevenueStatus values to the wrapped collector; other values are dropped,
 * and exceptions thrown downstream reach the emitter unchanged.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateStarRevenueStatus
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplFilterUpdateStarRevenueStatusCollector(
    private val collector: FlowCollector<UpdateStarRevenueStatus>,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (value is UpdateStarRevenueStatus) {
            collector.emit(value = value)
        }
    }
}
