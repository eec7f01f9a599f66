/*
 * Forwards only new chat updates to the wrapped collector and drops all other values.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateNewChat
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filters updates to keep only [UpdateNewChat] updates.
 */
class NewChatFilter constructor(
    @JvmField val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateNewChat) {
            // Suspends until the downstream collector has handled this update.
            downstream.emit(value)
        }
    }
}
