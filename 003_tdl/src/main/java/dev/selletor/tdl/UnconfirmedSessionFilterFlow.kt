package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UnconfirmedSessionFilterFlow(
    private val upstream: Flow<Any?>,
) : Flow<Any?> {
    /**
     * Each collect call builds a fresh filtering collector and collects upstream through it.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(UnconfirmedSessionFilterCollector(downstream = collector))
    }
}
