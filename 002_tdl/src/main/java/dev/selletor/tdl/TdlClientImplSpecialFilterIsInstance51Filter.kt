/*
 * Passes on each UpdateChatBlockList value to the wrapped collector and drops every other value,
 * including null.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatBlockList
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplSpecialFilterIsInstance51Filter<T>(
    private val thisUnsafeFlow: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // A null value fails this type check, so it is never forwarded.
        if (value is UpdateChatBlockList) {
            thisUnsafeFlow.emit(value)
        }
    }
}
