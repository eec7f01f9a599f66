/*
 * Yields only the UpdateDirectMessagesChatTopic values of its source flow.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DirectMessagesChatTopicFilterFlow(private val source: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Every collect call starts a new collection of source.
        source.collect(DirectMessagesChatTopicFilterCollector(collector))
    }
}
