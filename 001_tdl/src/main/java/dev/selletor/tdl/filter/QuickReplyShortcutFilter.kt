/*
 * Forwards to the wrapped collector only those Update values that are UpdateQuickReplyShortcut.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.Update
import dev.selletor.tdl.dto.UpdateQuickReplyShortcut
import kotlinx.coroutines.flow.FlowCollector

class QuickReplyShortcutFilter(private val downstream: FlowCollector<Update>) : FlowCollector<Update> {

    override suspend fun emit(value: Update) {
        // Any non-matching update is discarded without reaching downstream.
        if (value is UpdateQuickReplyShortcut) {
            downstream.emit(value)
        }
    }

}
