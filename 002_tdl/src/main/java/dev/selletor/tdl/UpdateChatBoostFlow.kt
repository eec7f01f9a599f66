/*
 * Filters an untyped upstream flow down to chat boost updates by wrapping each downstream
 * collector in UpdateChatBoostFlowCollector when collection starts.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class UpdateChatBoostFlow(
    private val unsafeTransformInlined: Flow<Any?>,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        unsafeTransformInlined.collect(collector = UpdateChatBoostFlowCollector(collector))
    }
}
