/*
 * Narrows an untyped upstream flow to its UpdateStoryDeleted values.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateStoryDeleted
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateStoryDeletedFlow(
    private val upstream: Flow<Any>,
) : Flow<UpdateStoryDeleted> {

    override suspend fun collect(collector: FlowCollector<UpdateStoryDeleted>) {
        // Each call starts its own upstream collection through a fresh filter around this
        // collector.
        upstream.collect(UpdateStoryDeletedCollector(collector))
    }
}
