/*
 * Forwards to the wrapped collector only those Update values that are UpdateTrendingStickerSets.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.Update
import dev.selletor.tdl.dto.UpdateTrendingStickerSets
import kotlinx.coroutines.flow.FlowCollector

class TrendingStickerSetsFilter(private val downstream: FlowCollector<Update>) : FlowCollector<Update> {

    override suspend fun emit(value: Update) {
        // Any other update type is discarded here without an error.
        if (value is UpdateTrendingStickerSets) {
            downstream.emit(value)
        }
    }

}
