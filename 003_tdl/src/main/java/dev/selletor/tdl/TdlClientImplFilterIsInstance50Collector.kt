/*
 * Forwards UpdateChatFolders values to the wrapped downstream collector and ignores all other
 * values, including null.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatFolders
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplFilterIsInstance50Collector<T>(
        private val downstream: FlowCollector<UpdateChatFolders>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateChatFolders) {
            downstream.emit(value)
        }
    }
}
