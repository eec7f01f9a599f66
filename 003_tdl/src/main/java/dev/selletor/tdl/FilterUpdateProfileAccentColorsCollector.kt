/*
 * Forwards only UpdateProfileAccentColors values to the wrapped downstream collector, suspending
 * while downstream handles each one, and drops all others.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateProfileAccentColors
import kotlinx.coroutines.flow.FlowCollector

internal class FilterUpdateProfileAccentColorsCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (value is UpdateProfileAccentColors) downstream.emit(value)
    }
}
