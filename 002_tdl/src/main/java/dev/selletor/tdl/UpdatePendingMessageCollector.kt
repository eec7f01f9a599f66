/*
 * Wraps a downstream collector and forwards only UpdatePendingMessage values, silently dropping
 * everything else, null included.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdatePendingMessage
import kotlinx.coroutines.flow.FlowCollector

class UpdatePendingMessageCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (value is UpdatePendingMessage) {
            downstream.emit(value)
        }
    }
}
