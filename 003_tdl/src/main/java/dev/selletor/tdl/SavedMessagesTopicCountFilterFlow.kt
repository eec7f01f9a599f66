/*
 * Turns an untyped upstream flow into UpdateSavedMessagesTopicCount updates, and each collection
 * of this flow collects the upstream once, letting exceptions from either side pass through
 * unchanged.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateSavedMessagesTopicCount
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SavedMessagesTopicCountFilterFlow(
    private val upstream: Flow<Any>
) : Flow<UpdateSavedMessagesTopicCount> {

    override suspend fun collect(
        collector: FlowCollector<UpdateSavedMessagesTopicCount>
    ) {
        upstream.collect(SavedMessagesTopicCountFilterCollector<UpdateSavedMessagesTopicCount>(collector))
    }
}
