/*
 * Filters an upstream object flow on demand: upstream runs only when collect is called, and the
 * downstream collector receives values through a type-checking wrapper.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class GroupCallMessageSendFailedFlow(
        private val unsafeTransformInlined: Flow<Object>
) : Flow<Object> {

    override suspend fun collect(collector: FlowCollector<Object>) {
        // Each collect call starts a separate upstream collection with a new filter.
        unsafeTransformInlined.collect(
                GroupCallMessageSendFailedFlowCollector(
                        unsafeFlow = collector
                )
        )
    }
}
