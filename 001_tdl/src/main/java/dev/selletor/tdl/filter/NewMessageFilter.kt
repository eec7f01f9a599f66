/*
 * Passes UpdateNewMessage values through to the wrapped collector and drops all others.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateNewMessage

import kotlinx.coroutines.flow.FlowCollector

class NewMessageFilter(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateNewMessage) {
            // Suspends until the downstream collector has handled the value.
            downstream.emit(value)
        }
    }
}
