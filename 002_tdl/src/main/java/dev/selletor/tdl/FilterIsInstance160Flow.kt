/*
 * Exposes an untyped flow as a typed flow of UpdateAnimationSearchParameters by filtering upstream
 * values.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateAnimationSearchParameters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterIsInstance160Flow(private val flow: Flow<Any?>) : Flow<UpdateAnimationSearchParameters> {

    override suspend fun collect(collector: FlowCollector<UpdateAnimationSearchParameters>) {
        // Every collect re-collects the upstream flow through a new filtering collector.
        flow.collect(FilterIsInstance160Collector(collector))
    }
}
