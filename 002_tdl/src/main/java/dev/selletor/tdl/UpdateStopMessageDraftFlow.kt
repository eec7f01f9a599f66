/*
 * Presents an untyped source flow as a flow of UpdateStopMessageDraft by collecting it through
 * UpdateStopMessageDraftCollector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateStopMessageDraft
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateStopMessageDraftFlow(
    private val source: Flow<*>
) : Flow<UpdateStopMessageDraft> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<UpdateStopMessageDraft>) {
        // The unchecked cast holds because the wrapper passes on only values that pass the
        // UpdateStopMessageDraft check.
        source.collect(UpdateStopMessageDraftCollector(collector as FlowCollector<Any?>))
    }
}
