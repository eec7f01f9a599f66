/*
 * Narrows a stream of mixed values to UpdateChatFolders, emitting matches downstream and dropping
 * everything else.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateChatFolders
import kotlinx.coroutines.flow.FlowCollector

class ChatFoldersUpdateFilter(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateChatFolders) {
            downstream.emit(value)
        }
    }
}
