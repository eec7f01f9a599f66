/*
 * Passes UpdateChatHasProtectedContent values through to the downstream collector and discards
 * null and any other value.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateChatHasProtectedContent
import kotlinx.coroutines.flow.FlowCollector

class ChatProtectedContentFilter(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateChatHasProtectedContent) {
            downstream.emit(value)
        }
    }
}
