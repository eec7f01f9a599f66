/*
 * Forwards only UpdateChatOnlineMemberCount values from an untyped stream to the downstream
 * collector and drops all other values, null included.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatOnlineMemberCount
import kotlinx.coroutines.flow.FlowCollector

internal class OnlineMemberCountFilterCollector<T>(
    private val downstream: FlowCollector<UpdateChatOnlineMemberCount>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateChatOnlineMemberCount) {
            downstream.emit(value)
        }
    }
}
