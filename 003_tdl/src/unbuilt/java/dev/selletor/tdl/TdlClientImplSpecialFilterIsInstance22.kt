/*
 * Lazily wraps an upstream flow; each collect call collects upstream anew, routing values through
 * a new TdlClientImplSpecialFilterIsInstance22Collector around the caller's collector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TdlClientImplSpecialFilterIsInstance22(
    private val upstream: Flow<@JvmSuppressWildcards Any?>
) : Flow<@JvmSuppressWildcards Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(TdlClientImplSpecialFilterIsInstance22Collector(collector))
    }
}
