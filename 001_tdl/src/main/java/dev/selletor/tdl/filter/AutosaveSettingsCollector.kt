/*
 * Forwards only UpdateAutosaveSettings values from an untyped flow to the typed downstream
 * collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateAutosaveSettings

import kotlinx.coroutines.flow.FlowCollector

public class AutosaveSettingsCollector(
    private val downstream: FlowCollector<UpdateAutosaveSettings>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Null and values of any other type fail this check and are dropped.
        if (value is UpdateAutosaveSettings) {
            downstream.emit(value)
        }
    }
}
