/*
 * Forwards an emitted value to the downstream collector only when it is an UpdateSuggestedActions.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateSuggestedActions

import kotlinx.coroutines.flow.FlowCollector

public class SpecialFilterIsInstance162Collector<T>(
    internal val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Null and values of any other type fail this check and are dropped without error.
        if (value is UpdateSuggestedActions) {
            downstream.emit(value)
        }
    }
}
