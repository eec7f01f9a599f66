/*
 * Wraps an untyped flow so that collectors receive only authorization-state updates.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AuthorizationStateFilter(
    private val source: Flow<Any>
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        // Each collect call starts a fresh collection of the source through a new filtering
        // collector.
        source.collect(AuthorizationStateFilterCollector(collector))
    }
}
