package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateUnreadChatCount
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only updates of type [UpdateUnreadChatCount]; all other values are dropped.
 *
 * @param downstream The downstream [FlowCollector] to pass the filtered updates to.
 */
class UnreadChatCountFilter(
    @JvmField val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Null never satisfies the type check, so it is dropped like any non-matching value.
        if (value is UpdateUnreadChatCount) downstream.emit(value)
    }
}
