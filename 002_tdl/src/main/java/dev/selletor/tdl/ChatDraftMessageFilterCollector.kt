/*
 * Receives each upstream value for ChatDraftMessageFilter and forwards matching ones unchanged to
 * the wrapped collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatDraftMessage

import kotlinx.coroutines.flow.FlowCollector

// Passes on only UpdateChatDraftMessage values, dropping everything else.
class ChatDraftMessageFilterCollector<T>(
    private val downstream: FlowCollector<UpdateChatDraftMessage>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Nulls and all other types fail this check and are silently skipped.
        if (value is UpdateChatDraftMessage) {
            downstream.emit(value)
        }
    }
}
