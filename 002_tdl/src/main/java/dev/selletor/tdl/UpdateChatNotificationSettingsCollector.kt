/*
 * Forwards only UpdateChatNotificationSettings values to downstream, which is how
 * UpdateChatNotificationSettingsFlow narrows its upstream.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatNotificationSettings
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that passes only [UpdateChatNotificationSettings] events to downstream.
 */
class UpdateChatNotificationSettingsCollector<in T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Null and every other type fail this check and are silently dropped, without error.
        if (value is UpdateChatNotificationSettings) {
            downstream.emit(value as T)
        }
    }
}
