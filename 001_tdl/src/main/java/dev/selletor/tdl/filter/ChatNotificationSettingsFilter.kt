/*
 * Forwards to the wrapped collector each value that is an UpdateChatNotificationSettings and drops
 * all others, null included, without emitting anything.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateChatNotificationSettings

import kotlinx.coroutines.flow.FlowCollector

class ChatNotificationSettingsFilter(private val upstream: FlowCollector<Any?>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateChatNotificationSettings) {
            upstream.emit(value)
        }
    }
}
