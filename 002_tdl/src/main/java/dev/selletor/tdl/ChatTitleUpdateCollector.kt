/*
 * Passes UpdateChatTitle values on to the wrapped collector and drops any other value without
 * signalling it.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatTitle
import kotlinx.coroutines.flow.FlowCollector

class ChatTitleUpdateCollector(private val downstream: FlowCollector<Any>) :
    FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        if (value is UpdateChatTitle) {
            downstream.emit(value)
        }
    }
}
