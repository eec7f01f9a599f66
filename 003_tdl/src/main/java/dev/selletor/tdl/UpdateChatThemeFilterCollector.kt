/*
 * Forwards only UpdateChatTheme values to the wrapped collector and drops every other value, null
 * included.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatTheme

import kotlinx.coroutines.flow.FlowCollector

class UpdateChatThemeFilterCollector<T>(
    private val flowCollector: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateChatTheme) {
            flowCollector.emit(value)
        }
    }
}
