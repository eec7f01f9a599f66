/*
 * Relays only UpdateMessageSendFailed values from an untyped flow to the downstream collector,
 * keeping their order.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateMessageSendFailed
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplFilterIsInstance5Collector<T>(
        private val downstream: FlowCollector<UpdateMessageSendFailed>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Null fails this check and is dropped.
        if (value is UpdateMessageSendFailed) {
            downstream.emit(value)
        }
    }
}
