/*
 * Forwards UpdatePendingMessage values to the downstream collector unchanged and ignores any other
 * value, so downstream sees only that update type.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdatePendingMessage

import kotlinx.coroutines.flow.FlowCollector

internal class PendingMessageFilter(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdatePendingMessage) {
            downstream.emit(value)
        }
    }
}
