package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatOnlineMemberCount

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards a value to [downstream] only if it is an [UpdateChatOnlineMemberCount]
 */
internal class ChatOnlineMemberCountCollector(private val downstream: FlowCollector<Any>) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // The value is forwarded as is and still typed Any, so consumers must cast it.
        if (value is UpdateChatOnlineMemberCount) {
            downstream.emit(value)
        }
    }
}
