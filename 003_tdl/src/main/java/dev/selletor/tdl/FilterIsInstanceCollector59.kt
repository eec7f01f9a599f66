/*
 * Passes on to the downstream collector only the values that are UpdateQuickReplyShortcutMessages
 * instances; every other value is dropped silently, with no error.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateQuickReplyShortcutMessages
import kotlinx.coroutines.flow.FlowCollector

class FilterIsInstanceCollector59<T : Any>(private val downstream: FlowCollector<Any>) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (value is UpdateQuickReplyShortcutMessages) {
            downstream.emit(value)
        }
    }

}
