/*
 * Passes only UpdateNewMessage values to the downstream collector; all other values and null are
 * dropped.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNewMessage
import kotlinx.coroutines.flow.FlowCollector

class NewMessageFilterCollector(private val downstream: FlowCollector<Any>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateNewMessage) {
            downstream.emit(value)
        }
    }
}
