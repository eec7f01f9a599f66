/*
 * Passes on only the UpdateTrendingStickerSets values it receives to the wrapped collector,
 * silently dropping all other values, null included.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateTrendingStickerSets
import kotlinx.coroutines.flow.FlowCollector

class TrendingStickerSetsCollector<T>(
        private val unsafeFlow: FlowCollector<T>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (value is UpdateTrendingStickerSets) {
            unsafeFlow.emit(value)
        }
    }
}
