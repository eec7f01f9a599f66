package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateChatVideoChat
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only updates of type [UpdateChatVideoChat]; all other values are dropped.
 *
 * @param downstream The downstream [FlowCollector] to pass the filtered updates to.
 */
class ChatVideoChatFilter(
    @JvmField val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Null fails the is check and is dropped; subclasses of the type also pass through.
        if (value is UpdateChatVideoChat) downstream.emit(value)
    }
}
