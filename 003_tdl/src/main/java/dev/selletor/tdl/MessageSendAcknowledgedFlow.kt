/*
 * Collecting yields only UpdateMessageSendAcknowledged values from the upstream flow, with each
 * collect wrapping the caller's collector in a filter.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MessageSendAcknowledgedFlow(
    private val thisUnsafeTransform: Flow<Any>
) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) =
        thisUnsafeTransform.collect(MessageSendAcknowledgedFlowCollector<Any>(collector))
}
