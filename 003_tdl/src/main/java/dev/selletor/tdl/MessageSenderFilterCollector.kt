/*
 * Forwards only UpdateChatMessageSender values from an untyped update stream to a typed downstream
 * collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatMessageSender
import kotlinx.coroutines.flow.FlowCollector

internal class MessageSenderFilterCollector(
    private val downstream: FlowCollector<UpdateChatMessageSender>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Null and every other type are dropped silently.
        if (value is UpdateChatMessageSender) {
            downstream.emit(value)
        }
    }
}
