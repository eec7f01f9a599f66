/*
 * Passes on to the downstream collector only the values that are UpdateQuickReplyShortcut
 * instances; every other value is dropped silently, with no error.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateQuickReplyShortcut
import kotlinx.coroutines.flow.FlowCollector

class FilterIsInstanceCollector56<T : Any>(private val downstream: FlowCollector<Any>) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (value is UpdateQuickReplyShortcut) {
            downstream.emit(value)
        }
    }

}
