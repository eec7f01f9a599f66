/*
 * Forwards only UpdateChatAction values from an untyped stream to the wrapped collector and drops
 * all other values, null included.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatAction
import kotlinx.coroutines.flow.FlowCollector

internal class ChatActionCollector<T>(
    private val collector: FlowCollector<T>
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (value is UpdateChatAction) {
            // The cast is unchecked; ChatActionFlow sets T to UpdateChatAction.
            collector.emit(value as T)
        }
    }
}
