/*
 * Flow view of the upstream that yields only UpdateMessageMentionRead values.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterMessageMentionReadFlow(
    private val upstream: Flow<Any>
) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        // Each collect re-collects upstream through a new filter.
        upstream.collect(FilterMessageMentionReadCollector<Any>(collector))
    }
}
