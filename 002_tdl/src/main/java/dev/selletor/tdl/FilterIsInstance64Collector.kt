/*
 * Passes only UpdateChatWelcomeMessages values from an untyped flow on to the wrapped collector,
 * dropping every other value.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatWelcomeMessages
import kotlinx.coroutines.flow.FlowCollector

class FilterIsInstance64Collector<in T>(private val downstream: FlowCollector<T>) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateChatWelcomeMessages)
            downstream.emit(value as T)
    }
}
