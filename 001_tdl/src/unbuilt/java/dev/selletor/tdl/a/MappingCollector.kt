/*
 * Casts each value to TdApi.Update, applies transform, and emits the result; a non-update value
 * throws on the cast.
 */
package dev.selletor.tdl.a

import kotlinx.coroutines.flow.FlowCollector

import org.drinkless.tdlib.TdApi

internal class MappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val transform: (TdApi.Update) -> Any?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(transform(value as TdApi.Update))
    }
}
