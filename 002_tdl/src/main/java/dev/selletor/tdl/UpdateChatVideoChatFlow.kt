/*
 * Filters the wrapped flow down to UpdateChatVideoChat items, passing each match on unchanged.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatVideoChat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateChatVideoChatFlow(private val flow: Flow<Any>) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect { item ->
            if (item is UpdateChatVideoChat) {
                // Matches still arrive typed as Any, so the collector must cast.
                collector.emit(item)
            }
        }
    }
}
