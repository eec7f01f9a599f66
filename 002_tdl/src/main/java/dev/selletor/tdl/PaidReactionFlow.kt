/*
 * Filters an upstream object flow on demand: collecting it wraps the downstream collector so only
 * paid reaction updates get through.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class PaidReactionFlow(
        private val unsafeTransformInlined: Flow<Object>
) : Flow<Object> {

    override suspend fun collect(collector: FlowCollector<Object>) {
        // Each collect call runs upstream again with a new filter.
        unsafeTransformInlined.collect(
                PaidReactionFlowCollector(
                        unsafeFlow = collector
                )
        )
    }
}
