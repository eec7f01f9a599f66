/*
 * Passes on each UpdateChatHasScheduledMessages value to the wrapped collector and drops every
 * other value, including null.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatHasScheduledMessages
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplSpecialFilterIsInstance52Filter<T>(
    private val thisUnsafeFlow: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // A null value fails this type check, so it is never forwarded.
        if (value is UpdateChatHasScheduledMessages) {
            thisUnsafeFlow.emit(value)
        }
    }
}
