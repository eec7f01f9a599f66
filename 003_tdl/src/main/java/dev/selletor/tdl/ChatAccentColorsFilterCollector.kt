/*
 * Forwards only UpdateChatAccentColors values to the downstream collector, and silently drops
 * every other value, null included.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatAccentColors

import kotlinx.coroutines.flow.FlowCollector

public class ChatAccentColorsFilterCollector<T>(
    private val downstream: FlowCollector<Object?>,
) : FlowCollector<Object?> {
    override suspend fun emit(value: Object?) {
        if (value is UpdateChatAccentColors) {
            downstream.emit(value)
        }
    }
}
