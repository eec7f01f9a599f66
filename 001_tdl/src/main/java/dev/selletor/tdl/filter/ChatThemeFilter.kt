/*
 * Forwards only UpdateChatTheme values, or any subtype of it, to the wrapped downstream collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateChatTheme
import kotlinx.coroutines.flow.FlowCollector

class ChatThemeFilter(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Other values, null included, are silently dropped.
        when (value) {
            is UpdateChatTheme -> {
                downstream.emit(value)
            }
        }
    }
}
