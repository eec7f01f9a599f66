/*
 * Filters an upstream flow of any values down to UpdateSecretChat updates, delegating the type
 * check to a paired collector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TdlClientImplFilterIsInstance74(
    @JvmField val upstream: Flow<Any>,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        // A new collector is built per collect call, so separate collections share no state.
        upstream.collect(TdlClientImplFilterIsInstance74Collector<Any>(
            downstream = collector,
        ))
    }
}
