/*
 * Wraps an upstream flow so collectors see only translatable-state updates.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class IsTranslatableFlow(private val upstream: Flow<Any?>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Upstream errors and cancellation propagate unchanged through this call.
        upstream.collect(IsTranslatableCollector<Any?>(collector))
    }
}
