/*
 * Wraps a collector and forwards only UpdateProfileAccentColors values to it; every other value is
 * dropped.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateProfileAccentColors
import kotlinx.coroutines.flow.FlowCollector

class UpdateProfileAccentColorsFilter<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Null fails this check and is dropped.
        if (value is UpdateProfileAccentColors) {
            downstream.emit(value)
        }
    }
}
