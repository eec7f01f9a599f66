/*
 * Flow view of the upstream that yields only UpdateStoryPostFailed values.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterStoryPostFailedFlow(
    private val upstream: Flow<Any>
) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        // Upstream is collected anew on every collect call.
        upstream.collect(FilterStoryPostFailedCollector<Any>(collector))
    }
}
