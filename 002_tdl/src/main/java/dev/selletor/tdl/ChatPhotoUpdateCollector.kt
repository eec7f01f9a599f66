/*
 * Forwards only UpdateChatPhoto values to the wrapped collector and discards all others, so
 * downstream sees only photo updates.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatPhoto
import kotlinx.coroutines.flow.FlowCollector

class ChatPhotoUpdateCollector(private val downstream: FlowCollector<Any>) :
    FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        if (value is UpdateChatPhoto) {
            downstream.emit(value)
        }
    }
}
