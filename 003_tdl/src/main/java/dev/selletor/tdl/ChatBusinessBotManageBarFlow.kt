/*
 * Restricts an upstream Flow<Any> to UpdateChatBusinessBotManageBar values; each collect call
 * wraps the caller's collector in a fresh filtering collector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChatBusinessBotManageBarFlow(
    private val thisUnsafeTransform: Flow<Any>
) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) =
        thisUnsafeTransform.collect(ChatBusinessBotManageBarFlowCollector<Any>(collector))
}
