/*
 * Passes UpdateUserPrivacySettingRules values on to the downstream collector and silently drops
 * every other update.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.Update
import dev.selletor.tdl.dto.UpdateUserPrivacySettingRules
import kotlinx.coroutines.flow.FlowCollector

internal class FilterIsInstanceFlow111Collector<T>(
    private val downstream: FlowCollector<UpdateUserPrivacySettingRules>
) : FlowCollector<Update> {

    override suspend fun emit(value: Update) {
        // Emission suspends until downstream has handled the value.
        if (value is UpdateUserPrivacySettingRules) {
            downstream.emit(value)
        }
    }
}
