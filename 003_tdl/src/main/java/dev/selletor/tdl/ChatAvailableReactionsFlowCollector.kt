/*
 * Forwards only UpdateChatAvailableReactions values to the wrapped collector; any other value
 * returns without reaching downstream, so upstream collection continues.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatAvailableReactions
import kotlinx.coroutines.flow.FlowCollector

class ChatAvailableReactionsFlowCollector<T>(
    private val thisUnsafeFlow: FlowCollector<Any>
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        if (value is UpdateChatAvailableReactions) {
            thisUnsafeFlow.emit(value)
        }
    }
}
