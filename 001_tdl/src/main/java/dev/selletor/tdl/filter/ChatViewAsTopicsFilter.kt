/*
 * Wraps a downstream collector so that it receives only UpdateChatViewAsTopics values; anything
 * else emitted here, including null, goes nowhere.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateChatViewAsTopics

import kotlinx.coroutines.flow.FlowCollector

internal class ChatViewAsTopicsFilter(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateChatViewAsTopics) {
            downstream.emit(value)
        }
    }
}
