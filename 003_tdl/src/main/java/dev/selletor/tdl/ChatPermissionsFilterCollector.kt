/*
 * Forwards only UpdateChatPermissions values to the downstream collector, and silently drops every
 * other value, null included.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatPermissions

import kotlinx.coroutines.flow.FlowCollector

public class ChatPermissionsFilterCollector<T>(
    private val downstream: FlowCollector<Object?>,
) : FlowCollector<Object?> {
    override suspend fun emit(value: Object?) {
        if (value is UpdateChatPermissions) {
            downstream.emit(value)
        }
    }
}
