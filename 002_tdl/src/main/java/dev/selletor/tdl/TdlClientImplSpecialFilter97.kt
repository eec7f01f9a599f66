/*
 * Wraps an upstream flow so each collect call routes its values through
 * TdlClientImplSpecialFilter97Collector, which filters them.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplSpecialFilter97 constructor(
    private val upstream: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(
        TdlClientImplSpecialFilter97Collector(collector)
    )
}
