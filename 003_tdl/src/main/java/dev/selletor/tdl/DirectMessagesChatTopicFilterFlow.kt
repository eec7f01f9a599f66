/*
 * Exposes an untyped upstream flow as a stream of UpdateDirectMessagesChatTopic updates, and each
 * collect call starts one new upstream collection that runs through the filtering collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateDirectMessagesChatTopic
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DirectMessagesChatTopicFilterFlow(
    private val upstream: Flow<Any>
) : Flow<UpdateDirectMessagesChatTopic> {

    override suspend fun collect(
        collector: FlowCollector<UpdateDirectMessagesChatTopic>
    ) {
        upstream.collect(DirectMessagesChatTopicFilterCollector<UpdateDirectMessagesChatTopic>(collector))
    }
}
