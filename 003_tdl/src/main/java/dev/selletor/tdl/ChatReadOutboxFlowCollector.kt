/*
 * Lets only UpdateChatReadOutbox values through to the wrapped collector; a downstream suspension
 * or exception goes straight back to the upstream emitter.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatReadOutbox
import kotlinx.coroutines.flow.FlowCollector

class ChatReadOutboxFlowCollector<T>(
    private val thisUnsafeFlow: FlowCollector<Any>
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        if (value is UpdateChatReadOutbox) {
            thisUnsafeFlow.emit(value)
        }
    }
}
