/*
 * Receives each upstream value for ChatAvailableReactionsFilter and forwards matches directly to
 * the wrapped collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatAvailableReactions

import kotlinx.coroutines.flow.FlowCollector

// Passes on only UpdateChatAvailableReactions values, dropping everything else.
class ChatAvailableReactionsFilterCollector<T>(
    private val downstream: FlowCollector<UpdateChatAvailableReactions>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null value fails the is check, so nulls are dropped too.
        if (value is UpdateChatAvailableReactions) {
            downstream.emit(value)
        }
    }
}
