/*
 * Narrows an untyped stream to UpdateChatLastMessage by forwarding only matching values to the
 * wrapped downstream collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateChatLastMessage
import kotlinx.coroutines.flow.FlowCollector

public class ChatLastMessageFlowCollector(
    private val downstream: FlowCollector<UpdateChatLastMessage>,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Other values are dropped, and the smart cast makes the value typed for downstream.
        if (value is UpdateChatLastMessage) {
            downstream.emit(value)
        }
    }
}
