/*
 * Wraps an upstream flow and, on each collect, gives every upstream value to
 * TdlClientImpl_special_inlined_filterIsInstance_39_2 with the caller's collector as its
 * downstream.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImpl_special_inlined_filterIsInstance_39(
    private val upstream: Flow<*>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Every collect starts the upstream again and suspends until upstream completes or throws.
        upstream.collect(
            collector = TdlClientImpl_special_inlined_filterIsInstance_39_2(
                downstream = collector
            )
        )
    }
}
