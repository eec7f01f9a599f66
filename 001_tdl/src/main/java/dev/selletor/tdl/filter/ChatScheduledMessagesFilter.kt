/*
 * Filters emitted values so that only UpdateChatHasScheduledMessages reaches the wrapped
 * collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateChatHasScheduledMessages

import kotlinx.coroutines.flow.FlowCollector

class ChatScheduledMessagesFilter(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any other type, including null, is skipped without error.
        if (value is UpdateChatHasScheduledMessages) {
            downstream.emit(value)
        }
    }
}
