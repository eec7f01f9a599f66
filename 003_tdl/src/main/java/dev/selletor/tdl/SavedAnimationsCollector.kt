/*
 * Passes on only the UpdateSavedAnimations values it receives to the wrapped collector, silently
 * dropping all other values, null included.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateSavedAnimations
import kotlinx.coroutines.flow.FlowCollector

class SavedAnimationsCollector<T>(
        private val unsafeFlow: FlowCollector<T>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (value is UpdateSavedAnimations) {
            unsafeFlow.emit(value)
        }
    }
}
