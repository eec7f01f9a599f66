/*
 * Narrows an untyped source flow to UpdateInstalledStickerSets values: matches reach the collector
 * in source order, and all others are dropped.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateInstalledStickerSets

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FilterUpdateInstalledStickerSetsFlow(
    private val source: Flow<Any>
) : Flow<UpdateInstalledStickerSets> {

    override suspend fun collect(collector: FlowCollector<UpdateInstalledStickerSets>) {
        // Each collect call collects source anew; nothing is cached.
        source.collect { value ->
            if (value is UpdateInstalledStickerSets) {
                collector.emit(value)
            }
        }
    }
}
