/*
 * Forwards only UpdateChatAction values to the wrapped collector and drops every other value.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatAction

import kotlinx.coroutines.flow.FlowCollector

class ChatActionFilterCollector<T>(
    private val downstream: FlowCollector<@JvmSuppressWildcards Any?>
) : FlowCollector<@JvmSuppressWildcards Any?> {

    override suspend fun emit(value: Any?) {
        // A null value fails this is-check, so nulls are dropped as well.
        if (value is UpdateChatAction) {
            downstream.emit(value)
        }
    }
}
