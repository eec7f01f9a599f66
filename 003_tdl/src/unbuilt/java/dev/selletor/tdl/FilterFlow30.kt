package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow for filter updates of a single type.
 */
public class FilterFlow30 internal constructor(
    private val upstream: Flow<Any?>,
) : Flow<Any?> {

    /**
     * Each collect call starts its own upstream collection, wrapped in a fresh
     * FilterFlow30Collector.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FilterFlow30Collector(collector))
    }
}
