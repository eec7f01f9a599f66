/*
 * Passes only chat auto-delete-time updates from an untyped stream on to a typed downstream
 * collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatMessageAutoDeleteTime
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplAutoDeleteTimeCollector<T>(
    private val downstream: FlowCollector<UpdateChatMessageAutoDeleteTime>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Null or any other type fails this check and is dropped without error.
        if (value is UpdateChatMessageAutoDeleteTime) {
            downstream.emit(value)
        }
    }
}
