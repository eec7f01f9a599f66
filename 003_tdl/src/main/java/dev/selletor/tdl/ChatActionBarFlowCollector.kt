/*
 * Passes only UpdateChatActionBar values to the wrapped collector and drops all others, keeping
 * the order in which matching values arrive.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatActionBar
import kotlinx.coroutines.flow.FlowCollector

class ChatActionBarFlowCollector<T>(
    private val thisUnsafeFlow: FlowCollector<Any>
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        if (value is UpdateChatActionBar) {
            thisUnsafeFlow.emit(value)
        }
    }
}
