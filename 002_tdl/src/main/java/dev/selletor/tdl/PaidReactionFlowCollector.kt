/*
 * Passes UpdateNewGroupCallPaidReaction values to the wrapped collector and drops every other
 * value the upstream emits.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNewGroupCallPaidReaction
import kotlinx.coroutines.flow.FlowCollector

public class PaidReactionFlowCollector(
        private val unsafeFlow: FlowCollector<Object>
) : FlowCollector<Object> {

    override suspend fun emit(value: Object) {
        // Any other value returns immediately without reaching downstream.
        if (value is UpdateNewGroupCallPaidReaction) {
            unsafeFlow.emit(value)
        }
    }
}
