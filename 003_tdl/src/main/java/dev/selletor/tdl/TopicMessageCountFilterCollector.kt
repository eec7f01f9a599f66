/*
 * Forwards only UpdateTopicMessageCount values to the downstream collector, and each forwarded
 * emit holds the upstream until the downstream returns.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateTopicMessageCount
import kotlinx.coroutines.flow.FlowCollector

internal class TopicMessageCountFilterCollector<T>(
    private val downstream: FlowCollector<UpdateTopicMessageCount>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateTopicMessageCount) {
            downstream.emit(value)
        }
    }
}
