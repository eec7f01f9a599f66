/*
 * Forwards only UpdateDeleteMessages values to the wrapped collector and discards anything else.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateDeleteMessages

import kotlinx.coroutines.flow.FlowCollector

class DeleteMessagesFilterCollector<T>(
    private val downstream: FlowCollector<@JvmSuppressWildcards Any?>
) : FlowCollector<@JvmSuppressWildcards Any?> {

    override suspend fun emit(value: Any?) {
        // Kept values are passed on unchanged, in upstream order.
        if (value is UpdateDeleteMessages) {
            downstream.emit(value)
        }
    }
}
