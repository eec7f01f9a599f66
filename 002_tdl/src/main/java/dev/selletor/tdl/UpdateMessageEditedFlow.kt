/*
 * Narrows an untyped upstream flow to its UpdateMessageEdited items only.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateMessageEdited
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateMessageEditedFlow(
    private val upstream: Flow<*>
) : Flow<UpdateMessageEdited> {
    override suspend fun collect(collector: FlowCollector<UpdateMessageEdited>) {
        // Each collect call restarts upstream; nulls and other types fail the is-check and are
        // skipped.
        upstream.collect { obj ->
            if (obj is UpdateMessageEdited) collector.emit(obj)
        }
    }
}
