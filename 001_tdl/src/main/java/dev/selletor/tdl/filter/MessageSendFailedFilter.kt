/*
 * Forwards to the wrapped collector only those Update values that are UpdateMessageSendFailed.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.Update
import dev.selletor.tdl.dto.UpdateMessageSendFailed
import kotlinx.coroutines.flow.FlowCollector

class MessageSendFailedFilter(private val downstream: FlowCollector<Update>) : FlowCollector<Update> {

    override suspend fun emit(value: Update) {
        // Every other update type is dropped silently at this check.
        if (value is UpdateMessageSendFailed) {
            downstream.emit(value)
        }
    }

}
