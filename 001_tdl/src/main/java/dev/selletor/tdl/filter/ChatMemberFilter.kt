/*
 * Lets only UpdateChatMember values reach the wrapped collector, and ignores all other values.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateChatMember

import kotlinx.coroutines.flow.FlowCollector

class ChatMemberFilter(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Null is never an UpdateChatMember, so it is dropped.
        if (value is UpdateChatMember) {
            downstream.emit(value)
        }
    }
}
