/*
 * Forwards only UpdateLanguagePackStrings values to the wrapped downstream collector, suspending
 * while downstream handles each one, and drops all others.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateLanguagePackStrings
import kotlinx.coroutines.flow.FlowCollector

internal class FilterUpdateLanguagePackStringsCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (value is UpdateLanguagePackStrings) downstream.emit(value)
    }
}
