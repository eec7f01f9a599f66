/*
 * Passes UpdateChatHasScheduledMessages values from an untyped flow to the wrapped downstream
 * collector and discards everything else.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatHasScheduledMessages
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplFilterIsInstance49Collector<T>(
        private val downstream: FlowCollector<UpdateChatHasScheduledMessages>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Null fails this check and is dropped; a match goes on unchanged.
        if (value is UpdateChatHasScheduledMessages) {
            downstream.emit(value)
        }
    }
}
