/*
 * Forwards only UpdateSavedNotificationSounds values to the downstream collector, silently
 * dropping every other value.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateSavedNotificationSounds
import kotlinx.coroutines.flow.FlowCollector

class SavedNotificationSoundsFilter<T>(
        private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Null never matches, so it is dropped as well.
        if (value is UpdateSavedNotificationSounds) {
            downstream.emit(value)
        }
    }
}
