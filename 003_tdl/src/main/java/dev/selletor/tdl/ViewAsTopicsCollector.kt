/*
 * Forwards only UpdateChatViewAsTopics values downstream.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatViewAsTopics
import kotlinx.coroutines.flow.FlowCollector

internal class ViewAsTopicsCollector<T : Any?>(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Null and every other type are silently ignored here.
        if (value is UpdateChatViewAsTopics) {
            downstream.emit(value = value)
        }
    }
}
