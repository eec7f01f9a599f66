/*
 * Presents an untyped upstream flow as UpdateSavedMessagesTopic updates by routing every upstream
 * emission through the matching filter collector during each collect.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateSavedMessagesTopic
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SavedMessagesTopicFilterFlow(
    private val upstream: Flow<Any>
) : Flow<UpdateSavedMessagesTopic> {

    override suspend fun collect(
        collector: FlowCollector<UpdateSavedMessagesTopic>
    ) {
        upstream.collect(SavedMessagesTopicFilterCollector<UpdateSavedMessagesTopic>(collector))
    }
}
