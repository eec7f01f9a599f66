/*
 * Lazily wraps an upstream flow; nothing runs until collect, and each call collects upstream anew
 * through a fresh filtering collector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TdlClientImplSpecialFilterIsInstance26(
    private val upstream: Flow<@JvmSuppressWildcards Any?>
) : Flow<@JvmSuppressWildcards Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(TdlClientImplSpecialFilterIsInstance26Collector(collector))
    }
}
