package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GenericFilterFlow(
    private val upstream: Flow<Any?>,
) : Flow<Any?> {
    /**
     * Each collect call wraps the given collector in a fresh GenericFilterCollector, then collects
     * upstream.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(GenericFilterCollector(collector = collector))
    }
}
