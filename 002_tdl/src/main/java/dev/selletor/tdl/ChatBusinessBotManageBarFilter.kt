/*
 * Narrows an untyped value stream to UpdateChatBusinessBotManageBar by wrapping the caller's
 * collector in a filtering collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatBusinessBotManageBar

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChatBusinessBotManageBarFilter(
    private val upstream: Flow<Any?>
) : Flow<UpdateChatBusinessBotManageBar> {
    override suspend fun collect(collector: FlowCollector<UpdateChatBusinessBotManageBar>) {
        // Each call collects upstream again and returns when it completes or throws.
        upstream.collect(ChatBusinessBotManageBarFilterCollector<Any?>(collector))
    }
}
