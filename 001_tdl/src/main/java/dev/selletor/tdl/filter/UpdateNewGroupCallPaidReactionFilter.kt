/*
 * Filters incoming values by type, passing only UpdateNewGroupCallPaidReaction instances to
 * downstream; values of any other type, or null, are ignored.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateNewGroupCallPaidReaction
import kotlinx.coroutines.flow.FlowCollector

class UpdateNewGroupCallPaidReactionFilter(@JvmField val downstream: FlowCollector<in UpdateNewGroupCallPaidReaction>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateNewGroupCallPaidReaction) {
            downstream.emit(value)
        }
    }
}
