/*
 * Forwards only UpdateAccentColors values to the wrapped downstream collector; every other value,
 * including null, is dropped without emitting.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateAccentColors

import kotlinx.coroutines.flow.FlowCollector

internal class AccentColorsFilter(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateAccentColors) {
            downstream.emit(value)
        }
    }
}
