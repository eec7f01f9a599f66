/*
 * Passes only UpdateQuickReplyShortcutDeleted values on to downstream.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateQuickReplyShortcutDeleted
import kotlinx.coroutines.flow.FlowCollector

class UpdateQuickReplyShortcutDeletedFilter(@JvmField val downstream: FlowCollector<in UpdateQuickReplyShortcutDeleted>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The is check also smart-casts value, which the emit call below needs to type-check.
        if (value is UpdateQuickReplyShortcutDeleted) {
            downstream.emit(value)
        }
    }
}
