/*
 * Flow view of the upstream that yields only UpdateChatActiveStories values.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterChatActiveStoriesFlow(
    private val upstream: Flow<Any>
) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        // Each collect re-collects upstream through a new filter.
        upstream.collect(FilterChatActiveStoriesCollector<Any>(collector))
    }
}
