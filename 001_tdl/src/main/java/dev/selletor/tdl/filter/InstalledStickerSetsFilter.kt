/*
 * Narrows an untyped update stream to UpdateInstalledStickerSets values before they reach the
 * downstream collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateInstalledStickerSets
import kotlinx.coroutines.flow.FlowCollector

class InstalledStickerSetsFilter(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is UpdateInstalledStickerSets -> {
                // Exceptions from downstream propagate back to the emitting caller.
                downstream.emit(value)
            }
        }
    }
}
