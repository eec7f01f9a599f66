/*
 * Flow wrapper that, on each collect, runs the upstream through a new FilterIsInstance111Collector
 * wrapping the caller's collector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FilterIsInstance111(
    private val upstream: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FilterIsInstance111Collector<Any?>(collector))
    }
}
