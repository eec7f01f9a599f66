/*
 * Forwards only UpdateChatDefaultDisableNotification values to the wrapped collector and silently
 * drops every other upstream value.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatDefaultDisableNotification
import kotlinx.coroutines.flow.FlowCollector

internal class DefaultDisableNotificationCollector<T : Any?>(private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Null fails this type check, so nulls are dropped too.
        if (value is UpdateChatDefaultDisableNotification) {
            downstream.emit(value = value)
        }
    }
}
