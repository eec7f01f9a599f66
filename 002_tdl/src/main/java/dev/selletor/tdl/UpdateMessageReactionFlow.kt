/*
 * Exposes only message reaction updates from an untyped upstream flow, and each collect call
 * collects upstream through a new UpdateMessageReactionFlowCollector wrapper.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class UpdateMessageReactionFlow(
    private val unsafeTransformInlined: Flow<Any?>,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        unsafeTransformInlined.collect(collector = UpdateMessageReactionFlowCollector(collector))
    }
}
