/*
 * Forwards to the downstream collector only UpdateChatReadInbox values and silently drops
 * everything else.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatReadInbox
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplSpecialFilterIsInstance28Collector(
    private val downstream: FlowCollector<UpdateChatReadInbox>,
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        // The is check smart-casts value, so it reaches downstream unchanged and typed.
        if (value is UpdateChatReadInbox) {
            downstream.emit(value)
        }
    }
}
