/*
 * Relays UpdateSavedAnimations values to the downstream collector as they arrive and discards
 * every value of another type.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateSavedAnimations
import kotlinx.coroutines.flow.FlowCollector

internal class SavedAnimationsFilter (
    private val downstream: FlowCollector<Any?>
): FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateSavedAnimations) downstream.emit(value)
    }

}
