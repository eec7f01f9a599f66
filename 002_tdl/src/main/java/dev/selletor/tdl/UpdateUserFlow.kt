/*
 * Passes through only the UpdateUser objects of an untyped upstream flow, in upstream order.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateUserFlow(
    private val upstream: Flow<*>
) : Flow<UpdateUser> {
    override suspend fun collect(collector: FlowCollector<UpdateUser>) {
        // Emitting inline means a slow collector suspends upstream until emit returns.
        upstream.collect { obj ->
            if (obj is UpdateUser) collector.emit(obj)
        }
    }
}
