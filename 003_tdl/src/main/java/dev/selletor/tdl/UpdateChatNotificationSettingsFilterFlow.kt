/*
 * Filters a source flow to UpdateChatNotificationSettings values by collecting the source through
 * a new filtering collector on every collect call.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateChatNotificationSettingsFilterFlow(
    private val sourceFlow: Flow<Any?>
) : Flow<Any?> {

    override suspend fun collect(
        collector: FlowCollector<Any?>
    ): Unit = sourceFlow.collect(
        UpdateChatNotificationSettingsFilterCollector<Any?>(
            collector
        )
    )
}
