/*
 * Forwards only UpdateScopeNotificationSettings values to the wrapped collector, and null and
 * other types never reach it.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateScopeNotificationSettings
import kotlinx.coroutines.flow.FlowCollector

public class UpdateScopeNotificationSettingsFilterCollector(
    private val downstream: FlowCollector<Any>
) : FlowCollector<Any?> {
    
    override suspend fun emit(value: Any?) {
        if (value is UpdateScopeNotificationSettings) {
            downstream.emit(value)
        }
    }
}
