package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatFolders

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards a value to [downstream] only if it is an [UpdateChatFolders]
 */
internal class ChatFoldersCollector(private val downstream: FlowCollector<Any>) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Downstream emit suspends here, so a slow collector holds back upstream, and its
        // exceptions propagate upstream.
        if (value is UpdateChatFolders) {
            downstream.emit(value)
        }
    }
}
