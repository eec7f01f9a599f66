/*
 * Narrows an untyped value stream to UpdateChatDraftMessage using a filtering collector around the
 * caller's one.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatDraftMessage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChatDraftMessageFilter(
    private val upstream: Flow<Any?>
) : Flow<UpdateChatDraftMessage> {
    override suspend fun collect(collector: FlowCollector<UpdateChatDraftMessage>) {
        // Collection suspends until upstream finishes, with no buffering added.
        upstream.collect(ChatDraftMessageFilterCollector<Any?>(collector))
    }
}
