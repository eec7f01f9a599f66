/*
 * Passes on to the downstream collector only the values that are UpdateQuickReplyShortcutDeleted
 * instances; every other value is dropped silently, with no error.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateQuickReplyShortcutDeleted
import kotlinx.coroutines.flow.FlowCollector

class FilterIsInstanceCollector57<T : Any>(private val downstream: FlowCollector<Any>) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (value is UpdateQuickReplyShortcutDeleted) {
            downstream.emit(value)
        }
    }

}
