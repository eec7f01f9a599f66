/*
 * Filters emitted values down to UpdateQuickReplyShortcuts before handing them to the downstream
 * collector; other values vanish without error.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateQuickReplyShortcuts
import kotlinx.coroutines.flow.FlowCollector

class QuickReplyShortcutsUpdateFilter(private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateQuickReplyShortcuts) {
            downstream.emit(value)
        }
    }
}
