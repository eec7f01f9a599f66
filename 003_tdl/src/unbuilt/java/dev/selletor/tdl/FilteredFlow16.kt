/*
 * Collects upstream once per collect call and passes each value through a new
 * FilteredFlow16Collector wrapped around the caller's collector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FilteredFlow16(private val upstream: Flow<Any>): Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(FilteredFlow16Collector(collector))
    }
}
