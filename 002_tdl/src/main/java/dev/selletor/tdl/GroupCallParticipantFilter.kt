/*
 * Wraps an untyped flow so that collectors receive only group-call participant updates.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GroupCallParticipantFilter(
    private val source: Flow<Any>
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        // Each collect call runs the source again through its own filtering collector.
        source.collect(GroupCallParticipantFilterCollector(collector))
    }
}
