/*
 * Narrows an untyped update flow to UpdateChatMember values and silently drops every other update.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatMember
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChatMemberUpdatesFlow(
    private val upstream: Flow<Any>
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        // Each emit suspends the upstream until the downstream collector has handled the update.
        upstream.collect { update ->
            if (update is UpdateChatMember) collector.emit(update)
        }
    }
}
