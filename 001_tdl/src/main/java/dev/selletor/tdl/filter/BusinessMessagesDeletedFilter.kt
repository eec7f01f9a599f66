/*
 * Forwards a value to the downstream collector only when it is an UpdateBusinessMessagesDeleted;
 * any other value, including null, is dropped.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateBusinessMessagesDeleted
import kotlinx.coroutines.flow.FlowCollector

internal class BusinessMessagesDeletedFilter(@JvmField val downstream: FlowCollector<Any>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateBusinessMessagesDeleted) {
            downstream.emit(value)
        }
    }
}
