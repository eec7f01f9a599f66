/*
 * Lets only UpdateMessageSendFailed values through to the wrapped collector; emit ignores any
 * value of another type.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateMessageSendFailed
import kotlinx.coroutines.flow.FlowCollector

class TdlUpdateMessageSendFailedCollector(
    private val collector: FlowCollector<Any>
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        if (value is UpdateMessageSendFailed) {
            collector.emit(value)
        }
    }
}
