/*
 * Filters an upstream object flow on demand: nothing is collected until collect runs, and
 * downstream values pass through a type-checking wrapper.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class GroupCallMessagesDeletedFlow(
        private val unsafeTransformInlined: Flow<Object>
) : Flow<Object> {

    override suspend fun collect(collector: FlowCollector<Object>) {
        // Upstream errors and cancellation reach the caller unchanged through this call.
        unsafeTransformInlined.collect(
                GroupCallMessagesDeletedFlowCollector(
                        unsafeFlow = collector
                )
        )
    }
}
