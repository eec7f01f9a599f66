/*
 * Each collect call collects sourceFlow through a new FavoriteStickersCollector, so the caller's
 * collector only ever receives UpdateFavoriteStickers values.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FavoriteStickersFlow(
        private val sourceFlow: Flow<Any?>,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        sourceFlow.collect(
                collector = FavoriteStickersCollector(
                        unsafeFlow = collector,
                )
        )
    }
}
