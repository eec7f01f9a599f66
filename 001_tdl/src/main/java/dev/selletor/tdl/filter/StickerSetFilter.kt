/*
 * Forwards only UpdateStickerSet values to the wrapped collector and drops the rest.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateStickerSet
import kotlinx.coroutines.flow.FlowCollector

class StickerSetFilter(
    private val downstream: FlowCollector<Any?>
): FlowCollector<Any?>{

    override suspend fun emit(value: Any?) {
        // Instances of subclasses also pass this check.
        if (value is UpdateStickerSet) {
            downstream.emit(value)
        }
    }
}
