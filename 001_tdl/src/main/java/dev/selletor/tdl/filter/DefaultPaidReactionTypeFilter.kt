/*
 * Narrows a flow of mixed values to UpdateDefaultPaidReactionType before it reaches the downstream
 * collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateDefaultPaidReactionType
import kotlinx.coroutines.flow.FlowCollector

class DefaultPaidReactionTypeFilter(
    private val downstream: FlowCollector<Any?>
): FlowCollector<Any?>{

    override suspend fun emit(value: Any?) {
        // Non-matching values, null included, are silently discarded.
        if (value is UpdateDefaultPaidReactionType) {
            downstream.emit(value)
        }
    }
}
