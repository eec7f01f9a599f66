/*
 * Passes on each UpdateChatViewAsTopics value to the wrapped collector and drops every other
 * value, including null.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatViewAsTopics
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplSpecialFilterIsInstance50Filter<T>(
    private val thisUnsafeFlow: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // A null value fails this type check, so it is never forwarded.
        if (value is UpdateChatViewAsTopics) {
            thisUnsafeFlow.emit(value)
        }
    }
}
