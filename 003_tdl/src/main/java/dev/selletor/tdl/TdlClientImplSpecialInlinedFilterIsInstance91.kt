/*
 * Collects the wrapped flow through a new 91 collector on each collect call, so downstream
 * receives only UpdateGroupCallParticipants values, in upstream order.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class TdlClientImplSpecialInlinedFilterIsInstance91(
    private val flow: Flow<Any>,
) : Flow<Any> {
    public override suspend fun collect(collector: FlowCollector<Any>): Unit =
        flow.collect(TdlClientImplSpecialInlinedFilterIsInstance91Collector(collector))
}
