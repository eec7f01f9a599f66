/*
 * Forwards only UpdateNewChat values to the downstream collector and ignores any other value,
 * including null.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNewChat
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateNewChatCollector<T>(private val downstream: FlowCollector<Any>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is UpdateNewChat) {
            downstream.emit(value)
        }
    }
}
