/*
 * Forwards UpdateMessageSendAcknowledged values to the wrapped collector as they arrive; other
 * values are dropped while upstream collection carries on.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateMessageSendAcknowledged
import kotlinx.coroutines.flow.FlowCollector

class MessageSendAcknowledgedFlowCollector<T>(
    private val thisUnsafeFlow: FlowCollector<Any>
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        if (value is UpdateMessageSendAcknowledged) {
            thisUnsafeFlow.emit(value)
        }
    }
}
