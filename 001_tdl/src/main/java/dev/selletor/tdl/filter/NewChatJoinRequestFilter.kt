package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateNewChatJoinRequest
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only updates of type [UpdateNewChatJoinRequest]; all other values are dropped.
 *
 * @param downstream The downstream [FlowCollector] to pass the filtered updates to.
 */
class NewChatJoinRequestFilter(
    @JvmField val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Forwards the same object it received; null and every other update type are silently
        // discarded.
        if (value is UpdateNewChatJoinRequest) downstream.emit(value)
    }
}
