/*
 * Forwards only UpdateChatPhoto values to the downstream collector, and silently drops every other
 * value, null included.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatPhoto

import kotlinx.coroutines.flow.FlowCollector

public class ChatPhotoUpdateFilterCollector<T>(
    private val downstream: FlowCollector<Object?>,
) : FlowCollector<Object?> {
    override suspend fun emit(value: Object?) {
        if (value is UpdateChatPhoto) {
            downstream.emit(value)
        }
    }
}
