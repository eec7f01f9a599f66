package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatHasWelcomeMessages

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards a value to [downstream] only if it is an [UpdateChatHasWelcomeMessages]
 */
internal class ChatHasWelcomeMessagesCollector(private val downstream: FlowCollector<Any>) : FlowCollector<Any> {
    /**
     * Values of any other type are dropped, and emit returns at once without suspending.
     */
    override suspend fun emit(value: Any) {
        if (value is UpdateChatHasWelcomeMessages) {
            downstream.emit(value)
        }
    }
}
