/*
 * Passes through only UpdateTrendingStickerSets values from the source flow; nothing runs until a
 * collector subscribes.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateTrendingStickerSets
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateTrendingStickerSetsFlow(
    private val source: Flow<Any>,
): Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        source.collect { obj ->
            if (obj is UpdateTrendingStickerSets) {
                // Order is kept, since values are forwarded one at a time as they arrive.
                collector.emit(obj)
            }
        }
    }
}
