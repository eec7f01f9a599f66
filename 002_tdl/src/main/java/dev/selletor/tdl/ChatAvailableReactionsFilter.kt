/*
 * Narrows an untyped value stream to UpdateChatAvailableReactions by wrapping the caller's
 * collector in a filtering collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatAvailableReactions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChatAvailableReactionsFilter(
    private val upstream: Flow<Any?>
) : Flow<UpdateChatAvailableReactions> {
    override suspend fun collect(collector: FlowCollector<UpdateChatAvailableReactions>) {
        // Returns only when upstream completes or throws, and this class adds no buffering.
        upstream.collect(ChatAvailableReactionsFilterCollector<Any?>(collector))
    }
}
