package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateUnreadChatCount
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filters on the collector side: pass it to an untyped collect to receive only
 * UpdateUnreadChatCount.
 */
class UnreadChatCountCollector(
    private val downstream: FlowCollector<UpdateUnreadChatCount>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateUnreadChatCount) {
            downstream.emit(value)
        }
    }
}
