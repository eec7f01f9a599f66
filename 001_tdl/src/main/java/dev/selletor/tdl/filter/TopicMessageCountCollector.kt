/*
 * Forwards only UpdateTopicMessageCount values from an untyped flow to the typed downstream
 * collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateTopicMessageCount

import kotlinx.coroutines.flow.FlowCollector

public class TopicMessageCountCollector(
    private val downstream: FlowCollector<UpdateTopicMessageCount>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Null and values of any other type fail this check and are dropped.
        if (value is UpdateTopicMessageCount) {
            downstream.emit(value)
        }
    }
}
