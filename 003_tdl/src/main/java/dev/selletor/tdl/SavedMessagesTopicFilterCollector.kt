/*
 * Filters an untyped stream down to UpdateSavedMessagesTopic values, emitting each match
 * downstream in the order it arrives and ignoring everything else.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateSavedMessagesTopic
import kotlinx.coroutines.flow.FlowCollector

internal class SavedMessagesTopicFilterCollector<T>(
    private val downstream: FlowCollector<UpdateSavedMessagesTopic>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateSavedMessagesTopic) {
            downstream.emit(value)
        }
    }
}
