/*
 * Lets only UpdateChatDefaultDisableNotification values through to the downstream collector,
 * suspending while it handles each one; all other values are discarded.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateChatDefaultDisableNotification
import kotlinx.coroutines.flow.FlowCollector

internal class ChatDefaultDisableNotificationFilter (
    private val downstream: FlowCollector<Any?>
): FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateChatDefaultDisableNotification) downstream.emit(value)
    }

}
