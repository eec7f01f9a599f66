/*
 * Forwards a value to the downstream collector only when it is an UpdateChatReadOutbox; anything
 * else, null included, is dropped.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatReadOutbox
import kotlinx.coroutines.flow.FlowCollector

class FilterChatReadOutboxCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateChatReadOutbox) {
            downstream.emit(value)
        }
    }
}
