/*
 * Turns an untyped Flow into a Flow of UpdateStarRevenueStatus; collect suspends until the source
 * flow completes and delivers only matching values through the filtering collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateStarRevenueStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplFilterUpdateStarRevenueStatusFlow(
    private val flow: Flow<Any>,
) : Flow<UpdateStarRevenueStatus> {
    override suspend fun collect(collector: FlowCollector<UpdateStarRevenueStatus>) {
        flow.collect(TdlClientImplFilterUpdateStarRevenueStatusCollector(collector = collector))
    }
}
