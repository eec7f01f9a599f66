/*
 * Narrows an untyped upstream flow to UpdateChatBackground items, and each collect starts a fresh
 * collection of the upstream.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatBackground
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateChatBackgroundFlow(private val flow: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect {
            // Null and values of any other type are dropped.
            if (it is UpdateChatBackground) {
                collector.emit(it)
            }
        }
    }
}
