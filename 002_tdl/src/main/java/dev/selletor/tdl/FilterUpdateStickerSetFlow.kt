/*
 * Passes only UpdateStickerSet items from an untyped source flow to the collector and skips other
 * values silently.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateStickerSet

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FilterUpdateStickerSetFlow(
    private val source: Flow<Any>
) : Flow<UpdateStickerSet> {

    override suspend fun collect(collector: FlowCollector<UpdateStickerSet>) {
        source.collect { value ->
            if (value is UpdateStickerSet) {
                collector.emit(value)
            }
        }
    }
}
