/*
 * Flow wrapper that, on each collect, runs the upstream through a new FilterIsInstance112Collector
 * wrapping the caller's collector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FilterIsInstance112(
    private val upstream: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FilterIsInstance112Collector<Any?>(collector))
    }
}
