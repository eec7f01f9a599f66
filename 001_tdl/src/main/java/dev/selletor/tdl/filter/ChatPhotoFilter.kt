/*
 * Passes each UpdateChatPhoto on to the wrapped collector and silently discards any other value,
 * including null.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateChatPhoto

import kotlinx.coroutines.flow.FlowCollector

class ChatPhotoFilter(private val upstream: FlowCollector<Any?>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateChatPhoto) {
            upstream.emit(value)
        }
    }
}
