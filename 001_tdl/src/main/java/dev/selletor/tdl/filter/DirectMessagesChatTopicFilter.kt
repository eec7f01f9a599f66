/*
 * Lets only UpdateDirectMessagesChatTopic values through to the downstream collector and discards
 * everything else.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateDirectMessagesChatTopic
import kotlinx.coroutines.flow.FlowCollector

class DirectMessagesChatTopicFilter(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is UpdateDirectMessagesChatTopic -> {
                // Suspends until downstream accepts, so upstream emission waits too.
                downstream.emit(value)
            }
        }
    }
}
