/*
 * Forwards only default reaction type updates to the wrapped collector and discards anything else.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateDefaultReactionType
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filters updates to keep only [UpdateDefaultReactionType] updates.
 */
class DefaultReactionTypeFilter constructor(
    @JvmField val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateDefaultReactionType) {
            // Suspends until the downstream collector has handled the value, so slow consumers
            // slow the upstream.
            downstream.emit(value)
        }
    }
}
