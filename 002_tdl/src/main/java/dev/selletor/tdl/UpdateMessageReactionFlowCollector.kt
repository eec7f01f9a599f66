/*
 * Forwards a value downstream only when it is an UpdateMessageReaction, so nulls and unrelated
 * updates are skipped without any signal.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateMessageReaction
import kotlinx.coroutines.flow.FlowCollector

public class UpdateMessageReactionFlowCollector(
    private val unsafeFlow: FlowCollector<Any>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateMessageReaction) unsafeFlow.emit(value)
    }
}
