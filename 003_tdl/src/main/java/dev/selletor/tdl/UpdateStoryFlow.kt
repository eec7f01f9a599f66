/*
 * Narrows an untyped upstream flow to its UpdateStory values by collecting upstream through an
 * UpdateStoryCollector wrapped around each caller.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateStory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateStoryFlow(
    private val upstream: Flow<Any>,
) : Flow<UpdateStory> {

    override suspend fun collect(collector: FlowCollector<UpdateStory>) {
        upstream.collect(UpdateStoryCollector(collector))
    }
}
