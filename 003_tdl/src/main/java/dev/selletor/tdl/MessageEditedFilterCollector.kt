/*
 * Passes UpdateMessageEdited values through to the wrapped collector and ignores all other values.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateMessageEdited

import kotlinx.coroutines.flow.FlowCollector

class MessageEditedFilterCollector<T>(
    private val downstream: FlowCollector<@JvmSuppressWildcards Any?>
) : FlowCollector<@JvmSuppressWildcards Any?> {

    override suspend fun emit(value: Any?) {
        // Null and other update types fail this check and are skipped.
        if (value is UpdateMessageEdited) {
            downstream.emit(value)
        }
    }
}
