/*
 * Filters an untyped upstream flow to UpdateUserStatus items, keeping their order and dropping all
 * other values.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateUserStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateUserStatusFlow(
    private val upstream: Flow<*>
) : Flow<UpdateUserStatus> {
    override suspend fun collect(collector: FlowCollector<UpdateUserStatus>) {
        // Upstream exceptions propagate out of collect unchanged.
        upstream.collect { obj ->
            if (obj is UpdateUserStatus) collector.emit(obj)
        }
    }
}
