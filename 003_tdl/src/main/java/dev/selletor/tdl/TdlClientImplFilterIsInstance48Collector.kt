/*
 * Forwards only UpdateChatBlockList values from an untyped flow to the wrapped downstream
 * collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatBlockList
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplFilterIsInstance48Collector<T>(
        private val downstream: FlowCollector<UpdateChatBlockList>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Null and values of other types fail this check and are dropped.
        if (value is UpdateChatBlockList) {
            downstream.emit(value)
        }
    }
}
