/*
 * Wraps a downstream collector and forwards only UpdateStopMessageDraft values, silently dropping
 * everything else, null included.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateStopMessageDraft
import kotlinx.coroutines.flow.FlowCollector

class UpdateStopMessageDraftCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (value is UpdateStopMessageDraft) {
            downstream.emit(value)
        }
    }
}
