/*
 * Each collect call collects sourceFlow through a new MessageMentionReadCollector, so the caller's
 * collector only ever receives UpdateMessageMentionRead values.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MessageMentionReadFlow(
        private val sourceFlow: Flow<Any?>,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        sourceFlow.collect(
                collector = MessageMentionReadCollector(
                        unsafeFlow = collector,
                )
        )
    }
}
