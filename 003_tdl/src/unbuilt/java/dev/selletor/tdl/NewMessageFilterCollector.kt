/*
 * Forwards only UpdateNewMessage values to the downstream collector, and silently drops every
 * other value, null included.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNewMessage

import kotlinx.coroutines.flow.FlowCollector

public class NewMessageFilterCollector<T>(
    private val downstream: FlowCollector<Object?>,
) : FlowCollector<Object?> {
    override suspend fun emit(value: Object?) {
        if (value is UpdateNewMessage) {
            downstream.emit(value)
        }
    }
}
