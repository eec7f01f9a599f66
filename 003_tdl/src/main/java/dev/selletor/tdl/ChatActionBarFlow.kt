/*
 * Narrows an upstream Flow<Any> to UpdateChatActionBar values by wrapping each caller's collector
 * in a new ChatActionBarFlowCollector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChatActionBarFlow(
    private val thisUnsafeTransform: Flow<Any>
) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) =
        thisUnsafeTransform.collect(ChatActionBarFlowCollector<Any>(collector))
}
