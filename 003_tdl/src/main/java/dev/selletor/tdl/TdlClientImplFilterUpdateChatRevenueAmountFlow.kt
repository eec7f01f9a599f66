/*
 * Turns an untyped Flow into a Flow of UpdateChatRevenueAmount; each collect call collects the
 * source again through a new filtering collector, dropping other types.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatRevenueAmount
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplFilterUpdateChatRevenueAmountFlow(
    private val flow: Flow<Any>,
) : Flow<UpdateChatRevenueAmount> {
    override suspend fun collect(collector: FlowCollector<UpdateChatRevenueAmount>) {
        flow.collect(TdlClientImplFilterUpdateChatRevenueAmountCollector(collector = collector))
    }
}
