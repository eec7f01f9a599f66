/*
 * Forwards only UpdateChatNotificationSettings values to the wrapped collector; any other value,
 * null included, fails the is check and is dropped.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatNotificationSettings

import kotlinx.coroutines.flow.FlowCollector

class UpdateChatNotificationSettingsFilterCollector<T>(
    private val flowCollector: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateChatNotificationSettings) {
            flowCollector.emit(value)
        }
    }
}
