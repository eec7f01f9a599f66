/*
 * Passes on only values that are UpdateChatBoost, so nulls and every other type are dropped
 * without emitting anything downstream.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatBoost
import kotlinx.coroutines.flow.FlowCollector

public class UpdateChatBoostFlowCollector(
    private val unsafeFlow: FlowCollector<Any>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateChatBoost) unsafeFlow.emit(value)
    }
}
