/*
 * Filters a Flow<Any> down to UpdateAvailableMessageEffects values, passing matches through in
 * source order and dropping all others.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateAvailableMessageEffects
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateAvailableMessageEffectsFlow(
        private val source: Flow<Any>
) : Flow<UpdateAvailableMessageEffects> {

    override suspend fun collect(collector: FlowCollector<UpdateAvailableMessageEffects>) {

        // Each collect call collects source anew, so nothing is shared between collectors.
        source.collect { value ->

            if (value is UpdateAvailableMessageEffects) {

                collector.emit(value)
            }
        }
    }
}
