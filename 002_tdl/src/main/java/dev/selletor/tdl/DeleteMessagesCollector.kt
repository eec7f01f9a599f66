/*
 * Forwards only UpdateDeleteMessages values from an untyped stream to the wrapped collector and
 * drops everything else, null included.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateDeleteMessages
import kotlinx.coroutines.flow.FlowCollector

internal class DeleteMessagesCollector<T>(
    private val collector: FlowCollector<T>
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (value is UpdateDeleteMessages) {
            collector.emit(value as T)
        }
    }
}
