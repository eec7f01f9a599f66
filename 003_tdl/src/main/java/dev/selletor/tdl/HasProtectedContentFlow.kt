/*
 * Wraps an upstream flow so collectors receive only protected-content updates.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class HasProtectedContentFlow(private val upstream: Flow<Any?>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Filtering happens lazily, only while this collect call runs.
        upstream.collect(HasProtectedContentCollector<Any?>(collector))
    }
}
