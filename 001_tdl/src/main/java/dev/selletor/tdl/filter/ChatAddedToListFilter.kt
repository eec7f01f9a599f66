/*
 * Passes each UpdateChatAddedToList value through to the downstream collector and discards all
 * other values, null included, by a type check.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateChatAddedToList

import kotlinx.coroutines.flow.FlowCollector

internal class ChatAddedToListFilter(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateChatAddedToList) {
            downstream.emit(value)
        }
    }
}
