/*
 * Narrows a stream of Any? to UpdateChatMessageAutoDeleteTime by forwarding matching values to
 * downstream and silently skipping the rest.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateChatMessageAutoDeleteTime
import kotlinx.coroutines.flow.FlowCollector

class UpdateChatMessageAutoDeleteTimeFilter(@JvmField val downstream: FlowCollector<in UpdateChatMessageAutoDeleteTime>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateChatMessageAutoDeleteTime) {
            downstream.emit(value)
        }
    }
}
