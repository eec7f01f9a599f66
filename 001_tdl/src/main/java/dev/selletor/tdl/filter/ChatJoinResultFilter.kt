/*
 * Filters mixed values so the downstream collector receives just UpdateChatJoinResult instances
 * and nothing else.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateChatJoinResult
import kotlinx.coroutines.flow.FlowCollector

internal class ChatJoinResultFilter(
    private val downstream: FlowCollector<Any?>
): FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateChatJoinResult) downstream.emit(value)
    }

}
