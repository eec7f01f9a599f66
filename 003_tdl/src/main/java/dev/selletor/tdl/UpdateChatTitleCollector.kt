/*
 * Forwards to the downstream collector only the upstream values that are UpdateChatTitle
 * instances, and silently drops every other value.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatTitle
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateChatTitleCollector<T>(private val downstream: FlowCollector<Any>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is UpdateChatTitle) {
            downstream.emit(value)
        }
    }
}
