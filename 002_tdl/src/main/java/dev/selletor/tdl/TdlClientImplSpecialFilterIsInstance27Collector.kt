/*
 * Forwards to the downstream collector only values that are UpdateChatRemovedFromList and silently
 * drops everything else.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatRemovedFromList
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplSpecialFilterIsInstance27Collector(
    private val downstream: FlowCollector<UpdateChatRemovedFromList>,
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        // The is check smart-casts value, so it reaches downstream unchanged and typed.
        if (value is UpdateChatRemovedFromList) {
            downstream.emit(value)
        }
    }
}
