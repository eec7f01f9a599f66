/*
 * Lets only chat message-sender updates from an untyped stream reach a typed downstream collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatMessageSender
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplMessageSenderCollector<T>(
    private val downstream: FlowCollector<UpdateChatMessageSender>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Every other value, including null, is discarded here.
        if (value is UpdateChatMessageSender) {
            downstream.emit(value)
        }
    }
}
