/*
 * Forwards only UpdateChatAccentColors values to the wrapped collector and drops every other value
 * without error.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatAccentColors
import kotlinx.coroutines.flow.FlowCollector

class ChatAccentColorsUpdateCollector(private val downstream: FlowCollector<Any>) :
    FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        if (value is UpdateChatAccentColors) {
            downstream.emit(value)
        }
    }
}
