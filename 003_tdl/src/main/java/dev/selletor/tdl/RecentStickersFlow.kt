/*
 * Each collect call collects sourceFlow through a new RecentStickersCollector, so the caller's
 * collector only ever receives UpdateRecentStickers values.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RecentStickersFlow(
        private val sourceFlow: Flow<Any?>,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        sourceFlow.collect(
                collector = RecentStickersCollector(
                        unsafeFlow = collector,
                )
        )
    }
}
