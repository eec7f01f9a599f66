/*
 * Wraps a collector so that it receives only UpdateChatAvailableReactions values.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateChatAvailableReactions
import kotlinx.coroutines.flow.FlowCollector

class ChatAvailableReactionsFilter(
    private val downstream: FlowCollector<Any?>
): FlowCollector<Any?>{

    override suspend fun emit(value: Any?) {
        // Anything else, null included, is dropped without error.
        if (value is UpdateChatAvailableReactions) {
            downstream.emit(value)
        }
    }
}
