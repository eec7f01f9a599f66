/*
 * Wraps an upstream flow so each collection receives only UpdateAuthorizationState values,
 * filtered through a new UpdateAuthorizationStateCollector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateAuthorizationStateFlow(
    private val upstream: Flow<Any>
) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(UpdateAuthorizationStateCollector(collector))
    }
}
