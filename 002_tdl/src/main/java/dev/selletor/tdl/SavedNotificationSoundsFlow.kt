/*
 * Wraps source so collectors receive only UpdateSavedNotificationSounds values, filtered by
 * SavedNotificationSoundsFilter.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filtered [UpdateSavedNotificationSounds] updates.
 */
class SavedNotificationSoundsFlow(
        private val source: Flow<Any?>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect call wraps its collector anew and returns once source completes.
        source.collect(SavedNotificationSoundsFilter<Any?>(collector))
    }
}
