/*
 * Forwards an emitted value to the downstream collector only when it is an
 * UpdateTextCompositionStyles.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateTextCompositionStyles

import kotlinx.coroutines.flow.FlowCollector

public class SpecialFilterIsInstance161Collector<T>(
    internal val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Null and values of any other type fail this check and are dropped without error.
        if (value is UpdateTextCompositionStyles) {
            downstream.emit(value)
        }
    }
}
