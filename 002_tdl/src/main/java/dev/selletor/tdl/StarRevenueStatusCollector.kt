/*
 * Filters an untyped stream, passing only UpdateStarRevenueStatus values on to the wrapped
 * downstream collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateStarRevenueStatus
import kotlinx.coroutines.flow.FlowCollector

class StarRevenueStatusCollector(
    private val downstream: FlowCollector<UpdateStarRevenueStatus>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any other value, including null, fails this check and is silently dropped.
        if (value is UpdateStarRevenueStatus) {
            downstream.emit(value)
        }
    }
}
