/*
 * Forwards to the wrapped collector only those Update values that are UpdateChatMessageSender.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.Update
import dev.selletor.tdl.dto.UpdateChatMessageSender
import kotlinx.coroutines.flow.FlowCollector

class ChatMessageSenderFilter(private val downstream: FlowCollector<Update>) : FlowCollector<Update> {

    override suspend fun emit(value: Update) {
        // Other update types are silently dropped, so downstream never sees them.
        if (value is UpdateChatMessageSender) {
            downstream.emit(value)
        }
    }

}
