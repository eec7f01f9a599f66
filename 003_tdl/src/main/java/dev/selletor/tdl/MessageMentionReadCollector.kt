/*
 * Passes on only the UpdateMessageMentionRead values it receives to the wrapped collector,
 * silently dropping all other values, null included.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateMessageMentionRead
import kotlinx.coroutines.flow.FlowCollector

class MessageMentionReadCollector<T>(
        private val unsafeFlow: FlowCollector<T>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (value is UpdateMessageMentionRead) {
            unsafeFlow.emit(value)
        }
    }
}
