/*
 * Passes on to the wrapped collector only values that are UpdateMessageSendSucceeded, dropping
 * every other value, null included.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateMessageSendSucceeded
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImpl_special_inlined_filterIsInstance_4_2<in T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // A null value fails this check, so it is never forwarded.
        if (value is UpdateMessageSendSucceeded) {
            downstream.emit(value = value)
        }
    }
}
