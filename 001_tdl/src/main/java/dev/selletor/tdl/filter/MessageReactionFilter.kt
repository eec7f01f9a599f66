/*
 * Forwards only UpdateMessageReaction values to the downstream collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateMessageReaction
import kotlinx.coroutines.flow.FlowCollector

class MessageReactionFilter(
    private val downstream: FlowCollector<Any?>
): FlowCollector<Any?>{

    override suspend fun emit(value: Any?) {
        // A null value never passes this type check.
        if (value is UpdateMessageReaction) {
            downstream.emit(value)
        }
    }
}
