/*
 * Forwards only chat background updates to the wrapped collector and silently drops every other
 * emitted value.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateChatBackground
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filters updates to keep only [UpdateChatBackground] updates.
 */
class ChatBackgroundFilter constructor(
    @JvmField val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Null values fail this type check, so they are dropped too.
        if (value is UpdateChatBackground) {
            downstream.emit(value)
        }
    }
}
