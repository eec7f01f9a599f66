/*
 * Forwards only UpdateNewChat values to the wrapped collector and silently drops everything else,
 * including null.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNewChat
import kotlinx.coroutines.flow.FlowCollector

class NewChatFilterCollector(private val downstream: FlowCollector<Any>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateNewChat) {
            downstream.emit(value)
        }
    }
}
