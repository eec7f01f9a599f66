/*
 * Passes on to the wrapped collector only values that are UpdateChatBackground instances, and
 * drops every other value, including null.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatBackground

import kotlinx.coroutines.flow.FlowCollector

class UpdateChatBackgroundFilterCollector<T>(
    private val flowCollector: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateChatBackground) {
            flowCollector.emit(value)
        }
    }
}
