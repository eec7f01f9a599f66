/*
 * Emits only UpdateMessageReactions values downstream and drops anything else, including null,
 * while the downstream emit's suspension and exceptions reach the upstream.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateMessageReactions
import kotlinx.coroutines.flow.FlowCollector

public class UpdateMessageReactionsFlowCollector(
    private val unsafeFlow: FlowCollector<Any>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateMessageReactions) unsafeFlow.emit(value)
    }
}
