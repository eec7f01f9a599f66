/*
 * Collects the source flow through a new TdlClientImplSpecialFilter102Collector that wraps the
 * given collector on each collect call.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplSpecialFilter102(
    private val source: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(TdlClientImplSpecialFilter102Collector<Any?>(collector))
    }
}
