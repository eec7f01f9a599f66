/*
 * Filters the source flow to UpdateScopeNotificationSettings by collecting it through a fresh
 * type-checking collector on every collect call.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateScopeNotificationSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScopeNotificationSettingsFilter(private val flow: Flow<Any?>)
    : Flow<UpdateScopeNotificationSettings> {

    override suspend fun collect(collector: FlowCollector<UpdateScopeNotificationSettings>) {
        flow.collect(ScopeNotificationSettingsFilterCollector(collector))
    }
}
