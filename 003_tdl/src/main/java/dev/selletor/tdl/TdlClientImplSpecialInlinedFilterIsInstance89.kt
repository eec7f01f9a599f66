/*
 * Collects the wrapped flow through a new 89 collector on each collect call, so downstream
 * receives only UpdateGroupCall values, in upstream order.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class TdlClientImplSpecialInlinedFilterIsInstance89(
    private val flow: Flow<Any>,
) : Flow<Any> {
    public override suspend fun collect(collector: FlowCollector<Any>): Unit =
        flow.collect(TdlClientImplSpecialInlinedFilterIsInstance89Collector(collector))
}
