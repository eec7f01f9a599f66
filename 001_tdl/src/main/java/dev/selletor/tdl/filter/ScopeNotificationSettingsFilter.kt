/*
 * Forwards only UpdateScopeNotificationSettings values to the wrapped downstream collector and
 * silently drops every other value.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateScopeNotificationSettings
import kotlinx.coroutines.flow.FlowCollector

class ScopeNotificationSettingsFilter(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is UpdateScopeNotificationSettings -> {
                // Downstream failures surface in whoever called this emit.
                downstream.emit(value)
            }
        }
    }
}
