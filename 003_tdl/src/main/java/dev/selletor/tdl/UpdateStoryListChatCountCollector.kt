/*
 * Passes only UpdateStoryListChatCount values on to the wrapped downstream collector and silently
 * drops every other value.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateStoryListChatCount
import kotlinx.coroutines.flow.FlowCollector

class UpdateStoryListChatCountCollector(
    private val downstream: FlowCollector<Any>
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        if (value is UpdateStoryListChatCount) {
            downstream.emit(value)
        }
    }
}
