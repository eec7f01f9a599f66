/*
 * Forwards only UpdateOption values to the downstream collector and drops every other value, null
 * included, without emitting anything.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateOption
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplSpecialFilter104Collector<T>(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when(value) {
            is UpdateOption -> downstream.emit(value)
            else -> Unit
        }
    }
}
