/*
 * Forwards only UpdateMessageUnreadReactions values to the wrapped downstream collector, dropping
 * everything else.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateMessageUnreadReactions
import kotlinx.coroutines.flow.FlowCollector

class MessageUnreadReactionsFilter<T>(
        private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Null also fails this check, so nulls are dropped too.
        if (value is UpdateMessageUnreadReactions) {
            downstream.emit(value)
        }
    }
}
