/*
 * Forwards only UpdateChatReplyMarkup values to the wrapped collector and discards all others,
 * including null.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatReplyMarkup

import kotlinx.coroutines.flow.FlowCollector

class UpdateChatReplyMarkupFilterCollector<T>(
    private val flowCollector: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateChatReplyMarkup) {
            flowCollector.emit(value)
        }
    }
}
