package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateChatActionBar
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only updates of type [UpdateChatActionBar]; all other values are dropped.
 *
 * @param downstream The downstream [FlowCollector] to pass the filtered updates to.
 */
class ChatActionBarFilter(
    @JvmField val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Downstream exceptions propagate to the caller; null and other types are dropped without
        // suspending.
        if (value is UpdateChatActionBar) downstream.emit(value)
    }
}
