/*
 * Passes only UpdateChatDraftMessage values from an untyped update stream to a typed downstream
 * collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatDraftMessage
import kotlinx.coroutines.flow.FlowCollector

internal class DraftMessageFilterCollector(
    private val downstream: FlowCollector<UpdateChatDraftMessage>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Null and values of every other type are dropped without error.
        if (value is UpdateChatDraftMessage) {
            downstream.emit(value)
        }
    }
}
