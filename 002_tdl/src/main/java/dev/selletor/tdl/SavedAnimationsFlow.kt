/*
 * Exposes source narrowed to UpdateSavedAnimations values by routing them through
 * SavedAnimationsFilter.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filtered [UpdateSavedAnimations] updates.
 */
class SavedAnimationsFlow(
        private val source: Flow<Any?>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A fresh filter wraps each collector; collection ends when source completes.
        source.collect(SavedAnimationsFilter<Any?>(collector))
    }
}
