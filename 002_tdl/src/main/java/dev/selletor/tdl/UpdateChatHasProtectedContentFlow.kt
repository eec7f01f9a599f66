/*
 * Forwards only UpdateChatHasProtectedContent items from the wrapped flow; everything else is
 * discarded.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatHasProtectedContent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateChatHasProtectedContentFlow(private val flow: Flow<Any>) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect { item ->
            if (item is UpdateChatHasProtectedContent) {
                // Emitting inside the upstream collect lets a slow collector hold back the
                // upstream.
                collector.emit(item)
            }
        }
    }
}
