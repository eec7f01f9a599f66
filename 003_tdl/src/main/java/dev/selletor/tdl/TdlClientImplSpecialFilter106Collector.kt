/*
 * Forwards only UpdateInstalledStickerSets values to the downstream collector and drops every
 * other value, null included, without emitting anything.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateInstalledStickerSets
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplSpecialFilter106Collector<T>(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when(value) {
            is UpdateInstalledStickerSets -> downstream.emit(value)
            else -> Unit
        }
    }
}
