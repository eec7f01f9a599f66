/*
 * Relays UpdateScopeNotificationSettings values to the downstream collector; anything else,
 * including null, is ignored without error.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateScopeNotificationSettings
import kotlinx.coroutines.flow.FlowCollector

class ScopeNotificationSettingsFilterCollector(private val collector: FlowCollector<UpdateScopeNotificationSettings>)
    : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateScopeNotificationSettings) {
            collector.emit(value)
        }
    }
}
