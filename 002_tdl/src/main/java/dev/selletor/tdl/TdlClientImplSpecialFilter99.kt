/*
 * Wraps an upstream flow so each collect call routes its values through
 * TdlClientImplSpecialFilter99Collector, which filters them.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplSpecialFilter99 constructor(
    private val upstream: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(
        TdlClientImplSpecialFilter99Collector(collector)
    )
}
