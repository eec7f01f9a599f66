package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateLanguagePackStrings
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only updates of type [UpdateLanguagePackStrings]; all other values are dropped.
 *
 * @param downstream The downstream [FlowCollector] to pass the filtered updates to.
 */
class LanguagePackStringsFilter(
    @JvmField val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Exceptions thrown by the downstream collector are not caught here and propagate to this
        // emit's caller.
        if (value is UpdateLanguagePackStrings) downstream.emit(value)
    }
}
