/*
 * Passes a value on to the downstream collector only if it is an UpdateChatOnlineMemberCount; all
 * other values, null included, are dropped.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateChatOnlineMemberCount
import kotlinx.coroutines.flow.FlowCollector

internal class ChatOnlineMemberCountFilter(@JvmField val downstream: FlowCollector<Any>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateChatOnlineMemberCount) {
            downstream.emit(value)
        }
    }
}
