package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that emits only [UpdateChatNotificationSettings] events from the underlying [Flow].
 */
class UpdateChatNotificationSettingsFlow(
    private val upstream: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect call collects upstream again through a new filtering collector.
        upstream.collect(UpdateChatNotificationSettingsCollector(collector))
    }
}
