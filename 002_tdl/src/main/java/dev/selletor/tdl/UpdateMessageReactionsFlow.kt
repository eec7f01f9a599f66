/*
 * Filters upstream values to UpdateMessageReactions, the plural update type, by collecting
 * upstream with an UpdateMessageReactionsFlowCollector wrapped around each downstream collector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class UpdateMessageReactionsFlow(
    private val unsafeTransformInlined: Flow<Any?>,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        unsafeTransformInlined.collect(collector = UpdateMessageReactionsFlowCollector(collector))
    }
}
