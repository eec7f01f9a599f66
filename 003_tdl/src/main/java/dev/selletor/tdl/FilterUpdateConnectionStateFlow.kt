/*
 * Yields only the UpdateConnectionState items of its upstream by collecting upstream through the
 * matching filter collector on each collect call.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FilterUpdateConnectionStateFlow(
    private val upstream: Flow<Any>
) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(FilterUpdateConnectionStateCollector(collector))
    }
}
