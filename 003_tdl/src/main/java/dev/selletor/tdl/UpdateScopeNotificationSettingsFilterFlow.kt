/*
 * Wraps a source flow so that collecting it delivers only UpdateScopeNotificationSettings items,
 * with one filter collector for each collect call.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class UpdateScopeNotificationSettingsFilterFlow(
    private val source: Flow<Any?>
) : Flow<Any> {
    
    override suspend fun collect(collector: FlowCollector<Any>) {
        source.collect(UpdateScopeNotificationSettingsFilterCollector(collector))
    }
}
