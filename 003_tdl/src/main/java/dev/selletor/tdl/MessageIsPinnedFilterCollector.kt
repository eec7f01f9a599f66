/*
 * Hands only UpdateMessageIsPinned values to the wrapped collector; any other value, null
 * included, is discarded without error.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateMessageIsPinned
import kotlinx.coroutines.flow.FlowCollector

class MessageIsPinnedFilterCollector<T>(private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is UpdateMessageIsPinned -> downstream.emit(value)
        }
    }
}
