/*
 * Passes an upstream value on to downstream only when it is an UpdateChatReplyMarkup, and discards
 * the rest.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatReplyMarkup
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that passes only [UpdateChatReplyMarkup] events to downstream.
 */
class UpdateChatReplyMarkupCollector<in T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // A null value fails this is-check, so nulls never reach downstream.
        if (value is UpdateChatReplyMarkup) {
            downstream.emit(value as T)
        }
    }
}
