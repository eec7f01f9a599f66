/*
 * Flow wrapper whose collect hands the upstream a FilterIsInstance110Collector built around the
 * caller's collector, once per collection.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FilterIsInstance110(
    private val upstream: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FilterIsInstance110Collector(collector))
    }
}
