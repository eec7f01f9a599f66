/*
 * Wraps an upstream flow so that each collection runs it through a
 * TdlClientImplFilterIsInstance71Collector feeding the caller's collector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TdlClientImplFilterIsInstance71(
    @JvmField val upstream: Flow<Any>,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        // A new collector is built per collect call, so separate collections share no state.
        upstream.collect(TdlClientImplFilterIsInstance71Collector<Any>(
            downstream = collector,
        ))
    }
}
