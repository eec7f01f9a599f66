/*
 * Narrows an update stream to UpdateActiveGiftAuctions values: collecting this flow collects the
 * upstream through a collector that drops every other update type.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.Update
import dev.selletor.tdl.dto.UpdateActiveGiftAuctions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal fun Flow<Update>.filterIsInstanceUpdateActiveGiftAuctions(): Flow<UpdateActiveGiftAuctions> =
    FilterIsInstanceFlow110(
        upstream = this
    )

internal class FilterIsInstanceFlow110(
    private val upstream: Flow<Update>
) : Flow<UpdateActiveGiftAuctions> {

    // Upstream is collected directly in this call, once per collector, with nothing buffered here.
    override suspend fun collect(collector: FlowCollector<UpdateActiveGiftAuctions>) {
        upstream.collect(FilterIsInstanceFlow110Collector<UpdateActiveGiftAuctions>(collector))
    }
}
