/*
 * Presents an untyped upstream flow as a flow of UpdateStarRevenueStatus, using
 * StarRevenueStatusCollector to filter.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateStarRevenueStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StarRevenueStatusFlow(private val upstream: Flow<Any?>) : Flow<UpdateStarRevenueStatus> {
    override suspend fun collect(collector: FlowCollector<UpdateStarRevenueStatus>) {
        // Each collect call collects upstream again through a new filtering collector.
        upstream.collect(StarRevenueStatusCollector(collector))
    }
}
