/*
 * Lets only UpdateMessageMentionRead values reach the downstream collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateMessageMentionRead
import kotlinx.coroutines.flow.FlowCollector

class MessageMentionReadFilter(
    private val downstream: FlowCollector<Any?>
): FlowCollector<Any?>{

    override suspend fun emit(value: Any?) {
        // emit suspends only while forwarding a value, and rejected values return at once.
        if (value is UpdateMessageMentionRead) {
            downstream.emit(value)
        }
    }
}
