/*
 * Forwards only UpdateChatLastMessage values to the downstream collector, and silently drops every
 * other value, null included.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatLastMessage

import kotlinx.coroutines.flow.FlowCollector

public class ChatLastMessageFilterCollector<T>(
    private val downstream: FlowCollector<Object?>,
) : FlowCollector<Object?> {
    override suspend fun emit(value: Object?) {
        if (value is UpdateChatLastMessage) {
            downstream.emit(value)
        }
    }
}
