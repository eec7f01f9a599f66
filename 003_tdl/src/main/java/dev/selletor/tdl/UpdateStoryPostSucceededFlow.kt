/*
 * Narrows an untyped upstream flow to UpdateStoryPostSucceeded values.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateStoryPostSucceeded
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateStoryPostSucceededFlow(
    private val upstream: Flow<Any>,
) : Flow<UpdateStoryPostSucceeded> {

    override suspend fun collect(collector: FlowCollector<UpdateStoryPostSucceeded>) {
        // Nothing here catches upstream failures, so they reach the caller of collect.
        upstream.collect(UpdateStoryPostSucceededCollector(collector))
    }
}
