/*
 * Limits an upstream Flow<Any> to UpdateChatReadOutbox values by collecting it through a new
 * ChatReadOutboxFlowCollector on every collect call.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChatReadOutboxFlow(
    private val thisUnsafeTransform: Flow<Any>
) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) =
        thisUnsafeTransform.collect(ChatReadOutboxFlowCollector<Any>(collector))
}
