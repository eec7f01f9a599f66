/*
 * Passes to the downstream collector only UpdateAvailableMessageEffects values, discarding all
 * others, null included, with no error or signal.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateAvailableMessageEffects
import kotlinx.coroutines.flow.FlowCollector

class AvailableMessageEffectsUpdateFilter(private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateAvailableMessageEffects) {
            downstream.emit(value)
        }
    }
}
