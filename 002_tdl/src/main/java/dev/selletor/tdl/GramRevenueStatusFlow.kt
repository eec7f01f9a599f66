/*
 * Presents an untyped upstream flow as a flow of UpdateGramRevenueStatus, using
 * GramRevenueStatusCollector to filter.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateGramRevenueStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GramRevenueStatusFlow(private val upstream: Flow<Any?>) : Flow<UpdateGramRevenueStatus> {
    override suspend fun collect(collector: FlowCollector<UpdateGramRevenueStatus>) {
        // Each collect call collects upstream again through a new filtering collector.
        upstream.collect(GramRevenueStatusCollector(collector))
    }
}
