/*
 * Each collect call collects sourceFlow through a new TrendingStickerSetsCollector, so the
 * caller's collector only ever receives UpdateTrendingStickerSets values.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TrendingStickerSetsFlow(
        private val sourceFlow: Flow<Any?>,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        sourceFlow.collect(
                collector = TrendingStickerSetsCollector(
                        unsafeFlow = collector,
                )
        )
    }
}
