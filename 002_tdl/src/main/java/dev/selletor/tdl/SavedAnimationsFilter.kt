/*
 * Forwards only UpdateSavedAnimations values to the downstream collector, silently dropping all
 * others.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateSavedAnimations
import kotlinx.coroutines.flow.FlowCollector

class SavedAnimationsFilter<T>(
        private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Nulls fail this check too; matching values keep upstream order.
        if (value is UpdateSavedAnimations) {
            downstream.emit(value)
        }
    }
}
