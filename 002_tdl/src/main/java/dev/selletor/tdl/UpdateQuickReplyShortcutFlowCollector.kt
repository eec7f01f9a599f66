/*
 * Passes UpdateQuickReplyShortcut values through to a downstream collector and discards the rest.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateQuickReplyShortcut
import kotlinx.coroutines.flow.FlowCollector

class UpdateQuickReplyShortcutFlowCollector <T>(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Null and values of any other type fail this check and are dropped without error.
        if (value is UpdateQuickReplyShortcut) {
            downstream.emit(value = value)
        }
    }

}
