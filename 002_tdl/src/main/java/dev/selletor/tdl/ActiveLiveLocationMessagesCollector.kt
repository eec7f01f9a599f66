/*
 * Passes only UpdateActiveLiveLocationMessages values on to the wrapped downstream collector and
 * drops every other value, null included.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateActiveLiveLocationMessages
import kotlinx.coroutines.flow.FlowCollector

class ActiveLiveLocationMessagesCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateActiveLiveLocationMessages) {
            downstream.emit(value)
        }
    }
}
