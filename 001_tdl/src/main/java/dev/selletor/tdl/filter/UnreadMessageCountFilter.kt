/*
 * Forwards UpdateUnreadMessageCount values to the wrapped collector and silently ignores any other
 * value.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateUnreadMessageCount

import kotlinx.coroutines.flow.FlowCollector

class UnreadMessageCountFilter(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Null and other update types are dropped here.
        if (value is UpdateUnreadMessageCount) {
            downstream.emit(value)
        }
    }
}
