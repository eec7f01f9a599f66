/*
 * Narrows a source flow to only its UpdateInstalledStickerSets values, through the matching
 * collector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplSpecialFilter106(
    private val source: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect call builds its own wrapper, so separate collections share no state.
        source.collect(TdlClientImplSpecialFilter106Collector<Any?>(collector))
    }
}
