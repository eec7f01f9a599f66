/*
 * Forwards only UpdateStickerSet values to the downstream collector and drops every other value,
 * null included, without emitting anything.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateStickerSet
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplSpecialFilter105Collector<T>(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when(value) {
            is UpdateStickerSet -> downstream.emit(value)
            else -> Unit
        }
    }
}
