/*
 * Wraps an upstream flow so each collection receives only UpdateChatActiveStories values, though
 * they still arrive typed as Any.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateChatActiveStoriesFlow(
    private val upstream: Flow<Any>
) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(UpdateChatActiveStoriesCollector(collector))
    }
}
