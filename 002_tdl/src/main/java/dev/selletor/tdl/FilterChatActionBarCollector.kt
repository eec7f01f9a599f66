/*
 * Passes only UpdateChatActionBar values on to the wrapped collector and silently drops every
 * other value, including null.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatActionBar
import kotlinx.coroutines.flow.FlowCollector

class FilterChatActionBarCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateChatActionBar) {
            downstream.emit(value)
        }
    }
}
