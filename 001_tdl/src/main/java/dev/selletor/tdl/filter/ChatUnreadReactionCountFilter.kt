/*
 * Forwards only UpdateChatUnreadReactionCount values to the wrapped downstream collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateChatUnreadReactionCount

import kotlinx.coroutines.flow.FlowCollector

class ChatUnreadReactionCountFilter(
    @JvmField val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Matching values are emitted unchanged, and this call suspends until downstream accepts
        // them.
        if (value is UpdateChatUnreadReactionCount) {
            downstream.emit(value)
        }
    }
}
