/*
 * Passes a value to the downstream collector only when it is an UpdateMessageContentOpened; every
 * other value, including null, is dropped.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateMessageContentOpened
import kotlinx.coroutines.flow.FlowCollector

internal class MessageContentOpenedFilter(@JvmField val downstream: FlowCollector<Any>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateMessageContentOpened) {
            downstream.emit(value)
        }
    }
}
