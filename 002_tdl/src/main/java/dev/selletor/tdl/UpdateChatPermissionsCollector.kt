/*
 * Forwards only UpdateChatPermissions values to the downstream collector; null and every other
 * value is silently dropped, since the is-check fails for them.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatPermissions
import kotlinx.coroutines.flow.FlowCollector

class UpdateChatPermissionsCollector(
    private val downstream: FlowCollector<Any>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateChatPermissions) {
            downstream.emit(value)
        }
    }
}
