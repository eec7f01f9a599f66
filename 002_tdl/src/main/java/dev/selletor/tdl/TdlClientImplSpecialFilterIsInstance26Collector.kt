/*
 * Forwards to the downstream collector only values that are UpdateChatAddedToList and silently
 * drops everything else.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatAddedToList
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplSpecialFilterIsInstance26Collector(
    private val downstream: FlowCollector<UpdateChatAddedToList>,
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        // The is check smart-casts value, so it reaches downstream unchanged and typed.
        if (value is UpdateChatAddedToList) {
            downstream.emit(value)
        }
    }
}
