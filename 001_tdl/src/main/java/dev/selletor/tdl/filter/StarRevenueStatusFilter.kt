/*
 * Forwards only UpdateStarRevenueStatus values downstream; the type check also rejects null, so
 * the downstream collector never sees it.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateStarRevenueStatus
import kotlinx.coroutines.flow.FlowCollector

internal class StarRevenueStatusFilter(
    private val downstream: FlowCollector<Any?>
): FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateStarRevenueStatus) downstream.emit(value)
    }

}
