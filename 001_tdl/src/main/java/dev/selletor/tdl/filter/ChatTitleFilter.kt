/*
 * Forwards only UpdateChatTitle values to the wrapped downstream collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateChatTitle

import kotlinx.coroutines.flow.FlowCollector

class ChatTitleFilter(
    @JvmField val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Anything else, including null, is discarded without error.
        if (value is UpdateChatTitle) {
            downstream.emit(value)
        }
    }
}
