/*
 * Lets only UpdateStoryListChatCount values through to the wrapped collector and drops the rest.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateStoryListChatCount

import kotlinx.coroutines.flow.FlowCollector

class StoryListChatCountFilter(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // A null value also fails this check.
        if (value is UpdateStoryListChatCount) {
            downstream.emit(value)
        }
    }
}
