/*
 * Collects the wrapped flow through a new 88 collector on each collect call; that collector
 * decides which values reach the given downstream collector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class TdlClientImplSpecialInlinedFilterIsInstance88(
    private val flow: Flow<Any>,
) : Flow<Any> {
    public override suspend fun collect(collector: FlowCollector<Any>): Unit =
        flow.collect(TdlClientImplSpecialInlinedFilterIsInstance88Collector(collector))
}
